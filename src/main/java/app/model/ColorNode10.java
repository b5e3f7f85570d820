/*
 * Single-accessor node: getColor casts the getCachedReinterpret result, built as MultiModel, back
 * to MultiModel.
 */
package app.model;

public final class ColorNode10 extends ContextNode implements ColorNode10Source {
 public ColorNode10(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final MultiModel getColor(){
return (MultiModel) getCachedReinterpret(130506843,MultiModel.class,-1289686479);
}
}
