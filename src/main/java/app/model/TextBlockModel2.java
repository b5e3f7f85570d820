/*
 * Read view over a text block node: its spans (ImmutableList), entities (ImmutableList) and text.
 * TextBlock4 is its implementation; RichTextNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockModel2 {
    ImmutableList getSpans();
    ImmutableList getEntities();
    String getText();
}
