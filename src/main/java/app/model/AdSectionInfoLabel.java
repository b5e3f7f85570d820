/*
 * The ad section info label contract, giving the label and children (ImmutableList). One kind of
 * AdSectionInfo; AdSection implements it. ContentEntryNode and MediaNode32 hold it as AdSectionInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdSectionInfoLabel extends AdSectionInfo {
    String getLabel();
    ImmutableList getChildren();
}
