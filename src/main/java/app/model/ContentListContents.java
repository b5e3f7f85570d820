/*
 * Read view over a content list contents node: its contents (ImmutableList). One kind of ContentList;
 * ContentListLookup implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentListContents extends ContentList {
    ImmutableList getContents();
}
