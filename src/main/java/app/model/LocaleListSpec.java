/*
 * Exposes the locale entries (ImmutableList). LocaleListModel implements it; LocaleHolderModel2 passes
 * it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LocaleListSpec {
    ImmutableList getLocaleEntries();
}
