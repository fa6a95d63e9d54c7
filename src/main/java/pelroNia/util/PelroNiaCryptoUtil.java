/*
 * Re-keys stored secrets under AES: values are Base64-decoded and decrypted with the key in the
 * OldSecretKey property, and plaintext is encrypted with the SecretKey key and Base64-encoded.
 * Keys are read from the data holder's configuration service on each call, so that service must be
 * set first.
 */
package pelroNia.util;

import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.wso2.carbon.core.util.CryptoException;
import pelroNia.internal.ISReEncryptionServiceDataHolder;

public class PelroNiaCryptoUtil {

    public static PelroNiaCryptoUtil getInstance() {
        return new PelroNiaCryptoUtil();
    }

    public byte[] base64DecodeAndDecrypt(String value) throws CryptoException {
        try {
            return cipher(Cipher.DECRYPT_MODE, "OldSecretKey").doFinal(Base64.getDecoder().decode(value));
        } catch (Exception e) {
            throw new CryptoException(e);
        }
    }

    public String encryptAndBase64Encode(byte[] plain) throws CryptoException {
        try {
            return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, "SecretKey").doFinal(plain));
        } catch (Exception e) {
            throw new CryptoException(e);
        }
    }

    private Cipher cipher(int mode, String name) throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        // The property's bytes are used directly as the key, so there must be 16, 24 or 32 of
        // them, or init throws, which callers wrap as CryptoException.
        cipher.init(mode, new SecretKeySpec(ISReEncryptionServiceDataHolder.getServerConfigurationService()
                .getFirstProperty(name).getBytes(), "AES"));
        return cipher;
    }
}
