/*
 * Members shared by all identified kinds: the id. The kinds are IdentifiedSpecUriNode,
 * IdentifiedSpecLabelNode and IdentifiedSpecDisplayName.
 */
package app.model;

public interface IdentifiedSpec {
    String getId();
}
