/*
 * Members shared by all styled node kinds: the id. The kinds are IdentifiedTextNode4Node and
 * StyledNodeTextNode.
 */
package app.model;

public interface StyledNode {
    String getId();
}
