package app.model;

/**
 * Groups a ListRefC, a MediaNodeA and a FlagSpec3, which MediaNodeA also exposes.
 */
public interface MediaOwnerA extends Node {
    ListRefC getListRef();
    MediaNodeA getMediaNode();
    FlagSpec3 getFlagSpec();
}
