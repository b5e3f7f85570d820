/*
 * Read view over an identified text node node: its style (TextValue21). One kind of StyledNode;
 * IdentifiedTextNode4 implements it. TextListHolderWrapper holds it as StyledNode.
 */
package app.model;

public interface IdentifiedTextNode4Node extends StyledNode {
    TextValue21 getStyle();
}
