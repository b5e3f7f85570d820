/*
 * Typed access to the string value. It is the StringValue2 kind that StringValueNode4 implements.
 * CaptionHolderWrapper and WrappedStringNode hold it as StringValue2.
 */
package app.model;

public interface StringValueNode42 extends StringValue2 {
    String getStringValue();
}
