/*
 * Exposes the value entry (BooleanValue). One kind of OptionalBoolean; ValueHolder15 implements it.
 * PhotoRefNode and ThumbnailWrapper hold it as OptionalBoolean.
 */
package app.model;

public interface OptionalBooleanValueEntry extends OptionalBoolean {
    BooleanValue getValueEntry();
}
