/*
 * Exposes the caption item (WrappedString). It is the WrappedStringOuter kind that CaptionItemWrapper
 * implements.
 */
package app.model;

public interface WrappedStringOuterCaptionItem extends WrappedStringOuter {
    WrappedString getCaptionItem();
}
