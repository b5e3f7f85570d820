/*
 * The has tag list nodes contract, giving the nodes (ImmutableList). One kind of HasTagList; ListNodeA
 * implements it. FrameHolderView and TagSectionHolder hold it as HasTagList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTagListNodes extends HasTagList {
    ImmutableList getNodes();
}
