/*
 * What callers read from a tree list delta: its item list (ImmutableList). One kind of ItemListSpec;
 * TreeListDelta implements it. ChildSectionTree and ItemListHolder49 hold it as ItemListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListDeltaSpec extends ItemListSpec {
    ImmutableList getItemList();
}
