/*
 * Exposes the value. One kind of ValueIface; ShareSheetValueNode implements it. DetailItem3 and
 * ReinterpretedValueModel hold it as ValueIface.
 */
package app.model;

public interface ShareSheetValueNodeIface extends ValueIface {
    String getValue();
}
