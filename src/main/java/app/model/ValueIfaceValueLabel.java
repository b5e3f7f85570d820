/*
 * Exposes the value label and value. One kind of ValueIface; ValueNode20 implements it. DetailItem3
 * and ReinterpretedValueModel hold it as ValueIface.
 */
package app.model;

public interface ValueIfaceValueLabel extends ValueIface {
    String getValueLabel();
    String getValue();
}
