/*
 * Counterpart of BodyHolder14: same first key 1138106509, but it builds a TextBlockAlt with second
 * key -324817252 instead of 1888881780.
 */
package app.model;

public final class BodyHolderAlt2 extends ContextNode implements BodyHolderAltBase {
 public BodyHolderAlt2(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final StateRecordBTypeTitle getBody(){
return (StateRecordBTypeTitle) getCachedNullableTree(1138106509,TextBlockAlt.class,-324817252);
}
}
