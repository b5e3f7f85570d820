/*
 * Exposes the asGroupTree() call. One kind of MediaSummaryTarget; MediaSummaryImpl implements it.
 * MediaSummaryNode2 and PhotoOwnerNode hold it as MediaSummaryTarget.
 */
package app.model;

public interface MediaSummaryTargetAsGroupTree extends MediaSummaryTarget {
    ShadowApi asGroupTree();
}
