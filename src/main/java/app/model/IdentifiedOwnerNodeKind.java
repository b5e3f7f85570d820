/*
 * What callers read from an identified owner node kind: its identified (HasIdentifier2). One kind of
 * HasIdentifiedNode; IdentifiedOwnerNode implements it.
 */
package app.model;

public interface IdentifiedOwnerNodeKind extends HasIdentifiedNode {
    HasIdentifier2 getIdentified();
}
