/*
 * Typed access to the span offset, span text (SpanTextInterface), span count and ranges
 * (ImmutableList). Implemented by SpanNode3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SpanNodeInterface {
    int getSpanOffset();
    SpanTextInterface getSpanText();
    int getSpanCount();
    ImmutableList getRanges();
}
