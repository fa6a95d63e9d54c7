/*
 * Runs re-encryption against an in-memory configuration in which SecretKey maps to one 16-byte key
 * and every other name, OldSecretKey included, maps to another.
 */
package pelroNia.util;

import pelroNia.internal.ISReEncryptionServiceDataHolder;

public class EncryptionUtilTest {

    public static void main(String[] args) throws Exception {
        ISReEncryptionServiceDataHolder.setServerConfigurationService(
                key -> key.equals("SecretKey") ? "fedcba9876543210" : "0123456789abcdef");
        assert EncryptionUtil.getNewEncryptedUserstorePassword("iNm+1MH5zTzay047FAQnak==")
                .equals("W+ayJExBCNMbSv3pMcWL1w==");
        // Empty input must map to null; these asserts run only when the JVM is started with -ea.
        assert EncryptionUtil.getNewEncryptedUserstorePassword("") == null;
    }
}
