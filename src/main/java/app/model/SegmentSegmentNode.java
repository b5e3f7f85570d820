/*
 * The segment segment node contract, giving the segment node, segment asset (AssetEdgeUri) and name.
 * VideoTemplateSegment implements it; Segment, the name it gave, declares other members.
 */
package app.model;

public interface SegmentSegmentNode extends Node {
    SegmentNodeApi getSegmentNode();
    AssetEdgeUri getSegmentAsset();
    String getName();
}
