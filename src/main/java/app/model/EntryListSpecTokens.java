/*
 * What callers read from an entry list spec tokens: its tokens (ImmutableList). It is the
 * EntryListSpec kind that TokenListTree implements. EntryHolderView2 and TokenHolderTree hold it as
 * EntryListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListSpecTokens extends EntryListSpec {
    ImmutableList getTokens();
}
