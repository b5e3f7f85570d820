/*
 * The VideoTimelineI view that asAttachment builds; its container is read as a CaptionNode65,
 * which implements the TimelineContainer the cast needs.
 */
package app.model;

public final class VideoTimelineIImpl extends ContextNode implements VideoTimelineIContainer {
 public VideoTimelineIImpl(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final TimelineContainerSpec getContainer(){
return (TimelineContainerSpec) getCachedNullableTree(620656991,CaptionNode65.class,1446586142);
}
}
