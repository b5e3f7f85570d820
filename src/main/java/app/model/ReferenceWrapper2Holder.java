/*
 * Read view over a reference wrapper node: its reference (IdentityHolder). It is the ReferenceHolder
 * kind that ReferenceWrapper2 implements. CaptionMediaNode and CountWrapper13 hold it as
 * ReferenceHolder.
 */
package app.model;

public interface ReferenceWrapper2Holder extends ReferenceHolder {
    IdentityHolderApi getReference();
}
