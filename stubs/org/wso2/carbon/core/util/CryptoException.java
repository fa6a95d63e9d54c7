// Stand-in for a server class.
package org.wso2.carbon.core.util;

public class CryptoException extends Exception {
    /**
     * Only this constructor, unlike the server's class.
     */
    public CryptoException(Throwable cause) {
        super(cause);
    }
}
