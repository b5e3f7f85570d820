package app.model;

/**
 * BaseNode subtype with a GroupRef plus a string id and name.
 */
public interface GroupNode extends BaseNode {
    GroupRef getGroupRef();
    String getId();
    String getName();
}
