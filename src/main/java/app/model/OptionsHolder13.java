/*
 * Wraps one FlagsNode21, read through the tree helper and cast to FlagsSource.
 */
package app.model;

public final class OptionsHolder13 extends ContextNode implements OptionsHolder13Source {
 public OptionsHolder13(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final FlagsSourceOffset getOptions(){
return (FlagsSourceOffset) getCachedNullableTree(1862608813,FlagsNode21.class,1739690388);
}
}
