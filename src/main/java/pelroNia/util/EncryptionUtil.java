/*
 * Re-encrypts a stored user store password: decode and decrypt it, then encrypt and encode it
 * again.
 */
package pelroNia.util;

import org.apache.commons.lang.StringUtils;
import org.wso2.carbon.core.util.CryptoException;

public class EncryptionUtil {

    public static String getNewEncryptedUserstorePassword(String encryptedValue) throws CryptoException {
        // Null or empty input skips both crypto calls and returns null.
        if (StringUtils.isNotEmpty(encryptedValue)) {
            byte[] decryptedPassword = PelroNiaCryptoUtil
                    .getInstance().base64DecodeAndDecrypt(encryptedValue);
            return PelroNiaCryptoUtil.getInstance().encryptAndBase64Encode(decryptedPassword);
        }
        return null;
    }
}
