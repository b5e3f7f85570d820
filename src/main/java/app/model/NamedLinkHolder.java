package app.model;

/**
 * BaseNode subtype with LinkFields plus a string id and name.
 */
public interface NamedLinkHolder extends BaseNode {
    LinkFields getLinkFields();
    String getId();
    String getName();
}
