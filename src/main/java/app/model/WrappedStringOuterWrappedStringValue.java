/*
 * Exposes the wrapped string value (WrappedString). One kind of WrappedStringOuter;
 * WrappedStringOuterNode implements it.
 */
package app.model;

public interface WrappedStringOuterWrappedStringValue extends WrappedStringOuter {
    WrappedString getWrappedStringValue();
}
