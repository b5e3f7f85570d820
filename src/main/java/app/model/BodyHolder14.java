/*
 * getBody reads a TextBlock23 under first key 1138106509, the same first key that BodyHolderAlt2
 * uses with TextBlockAlt.
 */
package app.model;

public final class BodyHolder14 extends ContextNode implements BodyHolderBase {
 public BodyHolder14(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final StateRecordATypeTitle getBody(){
return (StateRecordATypeTitle) getCachedNullableTree(1138106509,TextBlock23.class,1888881780);
}
}
