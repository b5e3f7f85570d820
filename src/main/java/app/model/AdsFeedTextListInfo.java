/*
 * The ads feed text list contract, giving the text entries (ImmutableList). AdsFeedTextList is its
 * implementation, and AdsFeedTextHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdsFeedTextListInfo {
    ImmutableList getTextEntries();
}
