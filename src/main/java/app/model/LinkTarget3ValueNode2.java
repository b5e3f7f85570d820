/*
 * Read view over a link target value node: its value node 2 (ValueNode2Api). One kind of LinkTarget3;
 * ValueHolder22 implements it. OffsetWrapperNode holds it as LinkTarget3.
 */
package app.model;

public interface LinkTarget3ValueNode2 extends LinkTarget3 {
    ValueNode2Api getValueNode2();
}
