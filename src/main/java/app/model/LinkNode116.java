/*
 * Exposes a ContextNode record through view interfaces but supplies none of the typed views: every
 * as* accessor returns null unconditionally. Only placement, details and thumbnail carry data,
 * each read through the inherited tree helper. getDetails picks its key from mTypeTag and, unlike
 * UniversalNode and BaseNode2, reads a BookmarkPart tree itself instead of calling
 * ContextNode.getNodeInfo.
 */
package app.model;

public final class LinkNode116 extends ContextNode implements FeedContent, PlacementHolder, ViewportItem, SummaryHolder, NodeAccessorM, VideoTimelineSource, ThumbnailHolderContractAsFeedUnit, VideoTimelineMarker, NodeAccessorN, NodeAccessor1, NodeAccessor2, NodeAccessor3, NodeAccessor4, NodeAccessor5, NodeAccessor6, NodeAccessor7, NodeAccessor8, NodeAccessor9, NodeAccessorA, NodeAccessorB, NodeAccessorC, NodeAccessorD, NodeAccessorE, NodeAccessorF, NodeAccessorG, NodeAccessorH, NodeAccessorI, NodeAccessorJ, NodeAccessorK, NodeAccessorL, NodeAccessorO, NodeAccessorP, NodeAccessorQ, NodeAccessorR, NodeAccessorS, NodeAccessorT, NodeAccessorU 
{
 public LinkNode116(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final VideoTimelineA asFeedUnit(){
return null;
}
@Override
public final VideoTimelineB asStoryHeader(){
return null;
}
@Override
public final VideoTimelineC asMedia(){
return null;
}
@Override
public final VideoTimelineD asVideo(){
return null;
}
@Override
public final VideoTimelineE asPhoto(){
return null;
}
@Override
public final VideoTimelineF asText(){
return null;
}
@Override
public final VideoTimelineG asLocation(){
return null;
}
@Override
public final VideoTimelineH asAction(){
return null;
}
@Override
public final VideoTimelineI asAttachment(){
return null;
}
@Override
public final VideoTimelineJ asImage(){
return null;
}
@Override
public final VideoTimelineK asLink(){
return null;
}
@Override
public final VideoTimelineL asProfile(){
return null;
}
@Override
public final VideoTimelineM asSticker(){
return null;
}
/**
 * Uses the same arguments as getPlacement in UniversalNode and BaseNode2, so all three read
 * identically.
 */
@Override
public final VideoTimelineNode getPlacement(){
return (VideoTimelineNode) getCachedNullableTree(-1089085302,VideoTimelineNode.class,-1568395724);
}
@Override
public final EdgeInfo getDetails(){
int i;
// Tag -698118190 picks key -667026665 and -576184285 picks 966571608; the chosen key becomes the
// read's last argument, and any other tag returns null.
switch (mTypeTag)
{
case -698118190:
i = -667026665;
break;
case -576184285:
i = 966571608;
break;
default:
return null;
}
return (BookmarkPart) getCachedNullableTree(-1774719603,BookmarkPart.class,i);
}
@Override
public final TaggedSource getThumbnail(){
return (TypeTaggedUnion) getCachedNullableTree(-1773812210,TypeTaggedUnion.class,-1732839695);
}
}
