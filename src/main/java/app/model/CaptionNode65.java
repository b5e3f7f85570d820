/*
 * Its one accessor returns the getCachedReinterpret result, built as EmptyCachedHolder, cast to
 * CaptionSource.
 */
package app.model;

public final class CaptionNode65 extends ContextNode implements TimelineContainerSpec {
 public CaptionNode65(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final CaptionSource getCaption(){
return (CaptionSource) getCachedReinterpret(252598168,EmptyCachedHolder.class,-1331027757);
}
}
