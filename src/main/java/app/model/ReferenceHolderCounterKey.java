/*
 * What callers read from a reference holder counter key: its reference, counter key and id. One kind
 * of ReferenceHolder; ReferenceHolderNode implements it. CaptionMediaNode and CountWrapper13 hold it
 * as ReferenceHolder.
 */
package app.model;

public interface ReferenceHolderCounterKey extends ReferenceHolder {
    ReferenceSpec getReference();
    String getCounterKey();
    String getId();
}
