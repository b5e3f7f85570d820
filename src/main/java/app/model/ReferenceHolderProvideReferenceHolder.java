/*
 * What callers read from a reference holder provide reference: the provideReferenceHolder() call. One
 * kind of ReferenceHolder; CaptionNode48 and ReferenceHolderWrapper2 implement it. CaptionMediaNode
 * and CountWrapper13 hold it as ReferenceHolder.
 */
package app.model;

public interface ReferenceHolderProvideReferenceHolder extends ReferenceHolder {
    String provideReferenceHolder();
}
