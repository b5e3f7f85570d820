/*
 * What callers read from a keywords: its keywords (ImmutableList). Implemented by Keywords.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface KeywordsApi {
    ImmutableList getKeywords();
}
