/*
 * What callers read from a has named named node: its named node (HasNamedNode) and description. It is
 * the HasNamed kind that NamedNode13 implements. NamedHolderNode5 holds it as HasNamed.
 */
package app.model;

public interface HasNamedNamedNode extends HasNamed {
    HasNamedNode getNamedNode();
    String getDescription();
}
