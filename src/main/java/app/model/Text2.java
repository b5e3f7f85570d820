/*
 * Read view over a text node: its runs (ImmutableList) and text. SearchSectionNode and
 * TextListHolder11 implement it; SearchPageNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Text2 {
    ImmutableList getRuns();
    String getText();
}
