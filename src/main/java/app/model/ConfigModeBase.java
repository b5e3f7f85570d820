/*
 * Exposes the mode (ConfigModeEnum). ConfigMode implements it, and ConfigHolder22 uses it.
 */
package app.model;

public interface ConfigModeBase {
    ConfigModeEnum getMode();
}
