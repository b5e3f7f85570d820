package app.model;

/**
 * Adds an ObjectLinkApi, a label and a string id and name.
 */
public interface ObjectItemApi extends BaseNode {
    ObjectLinkApi getObjectLink();
    String getLabel();
    String getId();
    String getName();
}
