/*
 * Read view over a text list source text items node: its text items (ImmutableList). One kind of
 * TextListSource; TextList5 and TextList7 implement it. TextHolder26 holds it as TextListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListSourceTextItems extends TextListSource {
    ImmutableList getTextItems();
}
