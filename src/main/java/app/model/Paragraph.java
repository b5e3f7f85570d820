/*
 * The paragraph contract, giving the lines (ImmutableList) and text block (Text2). SearchPageNode
 * implements it, and SearchRootNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Paragraph {
    ImmutableList getLines();
    Text2 getTextBlock();
}
