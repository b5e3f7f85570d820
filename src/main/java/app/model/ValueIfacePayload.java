/*
 * Exposes the payload (PayloadType). One kind of ValueIface; ValueRef3 implements it. DetailItem3 and
 * ReinterpretedValueModel hold it as ValueIface.
 */
package app.model;

public interface ValueIfacePayload extends ValueIface {
    PayloadType getPayload();
}
