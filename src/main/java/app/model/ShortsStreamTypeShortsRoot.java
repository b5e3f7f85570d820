/*
 * Read view over a shorts stream type shorts root node: its shorts root (ShortsProfileSource), shorts
 * root abstract (ShortsProfileConnectionSource), shorts edge root (StringSourceB) and shorts count.
 * One kind of ShortsStreamType; ShortsStreamNode implements it. NewsfeedNode and PartnerAppNodeAdapter
 * hold it as ShortsStreamType.
 */
package app.model;

public interface ShortsStreamTypeShortsRoot extends ShortsStreamType {
    ShortsProfileSource getShortsRoot();
    ShortsProfileConnectionSource getShortsRootAbstract();
    StringSourceB getShortsEdgeRoot();
    int getShortsCount();
}
