/*
 * Reads its result via getCachedReinterpret as a BookmarkPart cast to EdgeInfo;
 * LinkNode116.getDetails also builds BookmarkPart.
 */
package app.model;

public final class ResultHolder8 extends ContextNode implements ResultHolder8Source {
 public ResultHolder8(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final EdgeInfo getResult(){
return (EdgeInfo) getCachedReinterpret(443297555,BookmarkPart.class,537206042);
}
}
