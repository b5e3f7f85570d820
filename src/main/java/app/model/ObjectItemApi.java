package app.model;

/**
 * Adds an ObjectLinkApi, a label and a string id and name.
 */
public interface ObjectItemApi extends Node {
    ObjectLinkApi getObjectLink();
    String getLabel();
    String getId();
    String getName();
}
