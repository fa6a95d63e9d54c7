// Stand-in for a server class.
package org.wso2.carbon.base.api;

/**
 * Only one method, unlike the server's interface.
 */
public interface ServerConfigurationService {
    String getFirstProperty(String key);
}
