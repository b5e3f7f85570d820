/*
 * Wraps one value: getCachedReinterpret builds a LabelScoreNode, which is cast to LabelScore.
 */
package app.model;

public final class EntriesNode5 extends ContextNode implements EntriesSource {
 public EntriesNode5(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final LabelScore getEntries(){
return (LabelScore) getCachedReinterpret(1330088419,LabelScoreNode.class,-970878076);
}
}
