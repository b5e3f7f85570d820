/*
 * Presents a ContextNode record through the same view interfaces as UniversalNode, minus
 * ThumbnailHolder, and its as* accessors have no tag gate. Each as* call passes this node straight
 * to a static ContextNode getter, or to the fragment cache for asAttachment, whatever mTypeTag
 * holds. Only getDetails and getSummary look at mTypeTag: they map four tags to keys for
 * ContextNode.getNodeInfo and return null for the rest.
 */
package app.model;

public final class BaseNode2 extends ContextNode implements FeedContent, PlacementHolder, ViewportItem, SummaryHolder, NodeAccessorM, VideoTimelineSource, CachedReinterpretTypeAsFeedUnit, NodeAccessorN, NodeAccessor1, NodeAccessor2, NodeAccessor3, NodeAccessor4, NodeAccessor5, NodeAccessor6, NodeAccessor7, NodeAccessor8, NodeAccessor9, NodeAccessorA, NodeAccessorB, NodeAccessorC, NodeAccessorD, NodeAccessorE, NodeAccessorF, NodeAccessorG, NodeAccessorH, NodeAccessorI, NodeAccessorJ, NodeAccessorK, NodeAccessorL, NodeAccessorO, NodeAccessorP, NodeAccessorQ, NodeAccessorR, NodeAccessorS, NodeAccessorT, NodeAccessorU 
{
 public BaseNode2(final int i, final int[] iArr) 
 {
super(i,iArr);
}
/**
 * There is no mTypeTag check, so this and the other as* methods always delegate; any null comes
 * only from the ContextNode getter.
 */
@Override
public final VideoTimelineA asFeedUnit(){
return ContextNode.getFeedUnit(this);
}
@Override
public final VideoTimelineB asStoryHeader(){
return ContextNode.getStoryHeader(this);
}
@Override
public final VideoTimelineC asMedia(){
return ContextNode.getMedia(this);
}
@Override
public final VideoTimelineD asVideo(){
return ContextNode.getVideo(this);
}
@Override
public final VideoTimelineE asPhoto(){
return ContextNode.getPhoto(this);
}
@Override
public final VideoTimelineF asText(){
return ContextNode.getText(this);
}
@Override
public final VideoTimelineG asLocation(){
return ContextNode.getLocation(this);
}
@Override
public final VideoTimelineH asAction(){
return ContextNode.getAction(this);
}
@Override
public final VideoTimelineIContainer asAttachment(){
return (VideoTimelineIContainer) getCachedNullableConcreteFragment(1352115543,987217258,VideoTimelineIImpl.class,-91093333,new FragmentKeyFactory(8));
}
@Override
public final VideoTimelineJ asImage(){
return ContextNode.getAttachment(this);
}
@Override
public final VideoTimelineK asLink(){
return ContextNode.getImage(this);
}
@Override
public final VideoTimelineL asProfile(){
return ContextNode.getLink(this);
}
@Override
public final VideoTimelineM asSticker(){
return ContextNode.getSticker(this);
}
@Override
public final VideoTimelineNode getPlacement(){
return (VideoTimelineNode) getCachedNullableTree(-1089085302,VideoTimelineNode.class,-1568395724);
}
@Override
public final EdgeInfo getDetails(){
int i;
// For example, mTypeTag 673177453 selects key 1101840166, and the method returns getNodeInfo(this,
// 1101840166); an unlisted tag returns null before any lookup.
switch (mTypeTag)
{
case -1819851283:
i = 1783378862;
break;
case -473651313:
i = -965474986;
break;
case -452562835:
i = 542177744;
break;
case 673177453:
i = 1101840166;
break;
default:
return null;
}
return ContextNode.getNodeInfo(this,i);
}
@Override
public final SummaryNode getSummary(){
int i;
// Identical table to getDetails, so both methods give the same lookup for a given tag.
switch (mTypeTag)
{
case -1819851283:
i = 1783378862;
break;
case -473651313:
i = -965474986;
break;
case -452562835:
i = 542177744;
break;
case 673177453:
i = 1101840166;
break;
default:
return null;
}
return ContextNode.getNodeInfo(this,i);
}
}
