/*
 * Keeps one ServerConfigurationService in a static field shared across the process; the getter
 * returns null until the setter has stored one, so set it first.
 */
package pelroNia.internal;

import org.wso2.carbon.base.api.ServerConfigurationService;

public class ISReEncryptionServiceDataHolder {
    private static ServerConfigurationService serverConfigurationService;

    public static ServerConfigurationService getServerConfigurationService() {

        return serverConfigurationService;
    }

    public static void setServerConfigurationService(ServerConfigurationService service) {

        serverConfigurationService = service;
    }
}
