/*
 * The entry list source text list contract, giving the text list (ImmutableList). One kind of
 * EntryListSource; TextListHolder12 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListSourceTextList extends EntryListSource {
    ImmutableList getTextList();
}
