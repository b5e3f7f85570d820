/*
 * Typed access to the title list (ImmutableList). TitleListHolderNode2 implements it;
 * TitleContainerNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTitleList {
    ImmutableList getTitleList();
}
