/*
 * Read view over a link target offset node: its offset node (ValueNode2Api). One kind of LinkTarget3;
 * OffsetHolderNode implements it. OffsetWrapperNode holds it as LinkTarget3.
 */
package app.model;

public interface LinkTarget3OffsetNode extends LinkTarget3 {
    ValueNode2Api getOffsetNode();
}
