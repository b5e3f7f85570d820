/*
 * Exposes the caption holder (StringValue2). It is the WrappedString kind that CaptionHolderWrapper
 * implements. CaptionItemWrapper and WrappedStringOuterNode hold it as WrappedString.
 */
package app.model;

public interface WrappedStringCaptionHolder extends WrappedString {
    StringValue2 getCaptionHolder();
}
