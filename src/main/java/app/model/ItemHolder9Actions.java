/*
 * Exposes the actions (ImmutableList), subtitle and run item (RunItemNode), plus the locked flag. One
 * kind of ItemHolder9; Detail9 implements it. DetailHolder22 and ItemHolderWrapper2 hold it as
 * ItemHolder9.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemHolder9Actions extends ItemHolder9 {
    ImmutableList getActions();
    String getSubtitle();
    RunItemNode getRunItem();
    boolean isLocked();
}
