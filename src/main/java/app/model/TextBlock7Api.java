/*
 * What callers read from a text block: its entries (ImmutableList) and text. Kept apart from the
 * TextBlock7 class; TextBlock7Impl implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlock7Api {
    ImmutableList getEntries();
    String getText();
}
