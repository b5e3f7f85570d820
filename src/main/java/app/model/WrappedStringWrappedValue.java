/*
 * What callers read from a wrapped string wrapped value: its wrapped value (StringValue2). One kind of
 * WrappedString; WrappedStringNode implements it. CaptionItemWrapper and WrappedStringOuterNode hold
 * it as WrappedString.
 */
package app.model;

public interface WrappedStringWrappedValue extends WrappedString {
    StringValue2 getWrappedValue();
}
