/*
 * Exposes the covers (ImmutableList). Implemented by CoverList; Note5 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CoverListData {
    ImmutableList getCovers();
}
