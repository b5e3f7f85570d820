/*
 * The detail info model edges contract, giving the edges (ImmutableList). One kind of DetailInfoModel;
 * EdgeListWrapper2 implements it. ActionHolder15 and DetailNode2 hold it as DetailInfoModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailInfoModelEdges extends DetailInfoModel {
    ImmutableList getEdges();
}
