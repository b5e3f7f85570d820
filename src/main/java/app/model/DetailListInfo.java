/*
 * What callers read from a detail list: its detail source (ImageLayerInfo), detail holder
 * (DetailHolderInfo) and detail list (ImmutableList). DetailList2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailListInfo {
    ImageLayerInfo getDetailSource();
    DetailHolderInfo getDetailHolder();
    ImmutableList getDetailList();
}
