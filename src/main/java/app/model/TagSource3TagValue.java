/*
 * The tag source tag value contract, giving the tag value (ShadowItems). It is the TagSource3 kind
 * that ShadowHolderImpl2 implements. RootWrapper2 and ShadowHolderImpl hold it as TagSource3.
 */
package app.model;

public interface TagSource3TagValue extends TagSource3 {
    ShadowItems getTagValue();
}
