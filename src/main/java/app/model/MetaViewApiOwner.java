/*
 * Typed access to the meta (VerifiableFlagsView), plus the owner flag, plus the markViewed() call. One
 * kind of MetaViewApi; MetaNode13 implements it.
 */
package app.model;

public interface MetaViewApiOwner extends MetaViewApi {
    VerifiableFlagsView getMeta();
    boolean isOwner();
    void markViewed();
}
