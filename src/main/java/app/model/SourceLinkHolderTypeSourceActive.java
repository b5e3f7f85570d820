/*
 * Typed access to the source link (ValueHolderSecond), plus the source active flag. One kind of
 * SourceLinkHolderType; ActionSourceHolder2 implements it.
 */
package app.model;

public interface SourceLinkHolderTypeSourceActive extends SourceLinkHolderType {
    boolean isSourceActive();
    ValueHolderSecond getSourceLink();
}
