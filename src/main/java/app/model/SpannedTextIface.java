/*
 * Exposes the spans (ImmutableList) and text. TextContainer5 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SpannedTextIface {
    ImmutableList getSpans();
    String getText();
}
