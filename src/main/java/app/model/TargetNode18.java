/*
 * Links to a ColorNode10: getTarget reads it through the tree helper and casts it to ColorSource,
 * which ColorNode10 implements.
 */
package app.model;

public final class TargetNode18 extends ContextNode implements TargetNode18Source {
 public TargetNode18(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final ColorNode10Source getTarget(){
return (ColorNode10Source) getCachedNullableTree(1583504483,ColorNode10.class,-2031760333);
}
}
