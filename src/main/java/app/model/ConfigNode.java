package app.model;

/**
 * Adds an EnabledFlag2, a Feature and a string id to BaseNode.
 */
public interface ConfigNode extends Node {
    EnabledFlag2 getEnabledFlag();
    Feature getFeature();
    String getId();
}
