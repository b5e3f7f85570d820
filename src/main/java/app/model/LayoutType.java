/*
 * Read view over a layout node: its layout (Fork). LayoutHolder18 implements it; AttachmentSizer and
 * EnumPairModel read it.
 */
package app.model;

public interface LayoutType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    LayoutType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;
    /** The same fallback, under the name ItemListNode31's read passes. */
    LayoutType DEFAULT = UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    Fork getLayout();
}
