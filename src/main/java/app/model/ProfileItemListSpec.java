/*
 * The profile item list contract, giving the entries (ImmutableList). Not the ProfileItemList class:
 * this is what ProfileItemList2 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileItemListSpec {
    ImmutableList<ModuleItemNode> getEntries();
}
