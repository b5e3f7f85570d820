/*
 * What callers read from a business text block: its text items (ImmutableList) and text.
 * BusinessTextBlock is its implementation; BusinessTextBlockHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BusinessTextBlockApi {
    ImmutableList getTextItems();
    String getText();
}
