/*
 * Read view over an optional boolean optional boolean value node: its optional boolean value
 * (BooleanValue). One kind of OptionalBoolean; OptionalBooleanNode2 implements it. PhotoRefNode and
 * ThumbnailWrapper hold it as OptionalBoolean.
 */
package app.model;

public interface OptionalBooleanOptionalBooleanValue extends OptionalBoolean {
    BooleanValue getOptionalBooleanValue();
}
