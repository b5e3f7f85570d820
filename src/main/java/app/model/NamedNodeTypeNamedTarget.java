/*
 * What callers read from a named node type named target: its named target (UriEntryC). One kind of
 * NamedNodeType; NamedNode67 implements it. NamedNodeHolderA and NamedNodeWithEad hold it as
 * NamedNodeType.
 */
package app.model;

public interface NamedNodeTypeNamedTarget extends NamedNodeType {
    UriEntryC getNamedTarget();
}
