/*
 * What callers read from a detail info model nodes: its nodes (ImmutableList). It is the
 * DetailInfoModel kind that DetailNodeRef implements. ActionHolder15 and DetailNode2 hold it as
 * DetailInfoModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailInfoModelNodes extends DetailInfoModel {
    ImmutableList getNodes();
}
