/*
 * The reference node contract, giving the reference (OwnerType2). It is the ReferenceHolder kind that
 * ReferenceNode13 implements. CaptionMediaNode and CountWrapper13 hold it as ReferenceHolder.
 */
package app.model;

public interface ReferenceNode13Holder extends ReferenceHolder {
    OwnerType2 getReference();
}
