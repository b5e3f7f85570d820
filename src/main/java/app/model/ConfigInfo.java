/*
 * Node contract composing config, options, settings and enabled-flag nodes with a count.
 */
package app.model;

public interface ConfigInfo extends Node {

    ConfigNode getConfig();

    ConfigOptions getOptions();

    int getCount();

    EnabledFlag3 getEnabledFlag();

    ConfigSettings getSettings();

}
