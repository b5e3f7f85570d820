package app.model;

/**
 * Adds a Pairing, an EnabledFlagBeta and a string id to BaseNode.
 */
public interface ActivityNode extends Node {
    Pairing getPairing();
    EnabledFlagBeta getEnabledFlag();
    String getId();
}
