/*
 * What callers read from a value iface value node: its value node (PromptLabelSpec). One kind of
 * ValueIface; ValueNode25 implements it. DetailItem3 and ReinterpretedValueModel hold it as
 * ValueIface.
 */
package app.model;

public interface ValueIfaceValueNode extends ValueIface {
    PromptLabelSpec getValueNode();
}
