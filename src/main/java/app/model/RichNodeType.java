/*
 * What callers read from a rich node: its rich node (TextValueNodeWrapperType), rich identifier
 * (IdentifiedNodeType3) and rich label, plus the rich enabled flag. Implemented by RichNode2;
 * RichNodeWrapper passes it around.
 */
package app.model;

public interface RichNodeType {
    TextValueNodeWrapperType getRichNode();
    IdentifiedNodeType3 getRichIdentifier();
    String getRichLabel();
    boolean isRichEnabled();
}
