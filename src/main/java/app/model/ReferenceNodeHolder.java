/*
 * Typed access to the reference (ReinterpretHolderContractTarget). It is the ReferenceHolder kind that
 * ReferenceNode implements. CaptionMediaNode and CountWrapper13 hold it as ReferenceHolder.
 */
package app.model;

public interface ReferenceNodeHolder extends ReferenceHolder {
    ReinterpretHolderContractTarget getReference();
}
