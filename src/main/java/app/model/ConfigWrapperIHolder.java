/*
 * Exposes the config (ActionNode3). It is the ConfigHolder kind that ConfigWrapperI implements.
 * ActionThunk and AdPodValidator hold it as ConfigHolder.
 */
package app.model;

public interface ConfigWrapperIHolder extends ConfigHolder {
    ActionNode3 getConfig();
}
