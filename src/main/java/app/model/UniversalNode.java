/*
 * Answers many view interfaces for one ContextNode record, choosing each answer from the inherited
 * mTypeTag. Every as* accessor returns null unless mTypeTag is -359672667, and otherwise delegates
 * to a static ContextNode getter or, for asAttachment, to the fragment cache. getDetails and
 * getSummary share one tag-to-key table that feeds ContextNode.getNodeInfo. getPlacement and
 * getThumbnail ignore the tag.
 */
package app.model;

public final class UniversalNode extends ContextNode implements FeedContent, PlacementHolder, ViewportItem, SummaryHolder, NodeAccessorM, VideoTimelineSource, CachedReinterpretType, ThumbnailHolderContractAsStoryHeader, NodeAccessorN, NodeAccessor1, NodeAccessor2, NodeAccessor3, NodeAccessor4, NodeAccessor5, NodeAccessor6, NodeAccessor7, NodeAccessor8, NodeAccessor9, NodeAccessorA, NodeAccessorB, NodeAccessorC, NodeAccessorD, NodeAccessorE, NodeAccessorF, NodeAccessorG, NodeAccessorH, NodeAccessorI, NodeAccessorJ, NodeAccessorK, NodeAccessorL, NodeAccessorO, NodeAccessorP, NodeAccessorQ, NodeAccessorR, NodeAccessorS, NodeAccessorT, NodeAccessorU 
{
 /**
  * Passes both arguments unchanged to ContextNode; this class adds no fields and reads only the
  * inherited mTypeTag.
  */
 public UniversalNode(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final VideoTimelineA asFeedUnit(){
// Every as* method has this same gate: any other tag returns null before the getter runs.
if (-359672667 != mTypeTag)
return null;
return ContextNode.getFeedUnit(this);
}
@Override
public final VideoTimelineB asStoryHeader(){
if (-359672667 != mTypeTag)
return null;
return ContextNode.getStoryHeader(this);
}
@Override
public final VideoTimelineC asMedia(){
if (-359672667 != mTypeTag)
return null;
return ContextNode.getMedia(this);
}
@Override
public final VideoTimelineD asVideo(){
if (-359672667 != mTypeTag)
return null;
return ContextNode.getVideo(this);
}
@Override
public final VideoTimelineE asPhoto(){
if (-359672667 != mTypeTag)
return null;
return ContextNode.getPhoto(this);
}
@Override
public final VideoTimelineF asText(){
if (-359672667 != mTypeTag)
return null;
return ContextNode.getText(this);
}
@Override
public final VideoTimelineG asLocation(){
if (-359672667 != mTypeTag)
return null;
return ContextNode.getLocation(this);
}
@Override
public final VideoTimelineH asAction(){
if (-359672667 != mTypeTag)
return null;
return ContextNode.getAction(this);
}
@Override
public final VideoTimelineI asAttachment(){
if (-359672667 != mTypeTag)
return null;
// Reads the fragment cache directly, building VideoTimelineIImpl with a new FragmentKeyFactory(8)
// on each call; VideoTimelineIImpl implements VideoTimelineI, so the cast holds.
return (VideoTimelineI) getCachedNullableConcreteFragment(1352115543,987217258,VideoTimelineIImpl.class,-91093333,new FragmentKeyFactory(8));
}
@Override
public final VideoTimelineJ asImage(){
if (-359672667 != mTypeTag)
return null;
return ContextNode.getAttachment(this);
}
@Override
public final VideoTimelineK asLink(){
if (-359672667 != mTypeTag)
return null;
return ContextNode.getImage(this);
}
@Override
public final VideoTimelineL asProfile(){
if (-359672667 != mTypeTag)
return null;
return ContextNode.getLink(this);
}
@Override
public final VideoTimelineM asSticker(){
if (-359672667 != mTypeTag)
return null;
return ContextNode.getSticker(this);
}
@Override
public final VideoTimelineNode getPlacement(){
return (VideoTimelineNode) getCachedNullableTree(-1089085302,VideoTimelineNode.class,-1568395724);
}
@Override
public final EdgeInfo getDetails(){
int i;
// Tag -359672667 maps to key -1491907359 and -1507332616 maps to -745876739; any other tag returns
// null without a lookup.
switch (mTypeTag)
{
case -1507332616:
i = -745876739;
break;
case -359672667:
i = -1491907359;
break;
default:
return null;
}
return ContextNode.getNodeInfo(this,i);
}
@Override
public final SummaryNode getSummary(){
int i;
// Same table as getDetails, so for a given tag both methods call getNodeInfo with the same key.
switch (mTypeTag)
{
case -1507332616:
i = -745876739;
break;
case -359672667:
i = -1491907359;
break;
default:
return null;
}
return ContextNode.getNodeInfo(this,i);
}
@Override
public final TaggedSource getThumbnail(){
return (TypeTaggedUnion) getCachedNullableTree(-1773812210,TypeTaggedUnion.class,-1732839695);
}
}
