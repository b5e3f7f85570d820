/*
 * Exposes the caption. It is the StringValue2 kind that CaptionWrapper9 implements.
 * CaptionHolderWrapper and WrappedStringNode hold it as StringValue2.
 */
package app.model;

public interface StringValue2Caption extends StringValue2 {
    String getCaption();
}
