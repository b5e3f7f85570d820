/*
 * Exposes the cached value (LinkNode8). It is the LinkNodeHolder kind that ReinterpretHolderB2
 * implements. HolderRootB and LinkHolder68 hold it as LinkNodeHolder.
 */
package app.model;

public interface LinkNodeHolderCachedValue extends LinkNodeHolder {
    LinkNode8 getCachedValue();
}
