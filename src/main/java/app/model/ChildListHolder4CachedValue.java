/*
 * What callers read from a child list holder cached value: its cached value (LinkNode8). It is the
 * ChildListHolder4 kind that ReinterpretHolderC2 implements. ChildHolderNode4 and ImageRef3 hold it as
 * ChildListHolder4.
 */
package app.model;

public interface ChildListHolder4CachedValue extends ChildListHolder4 {
    LinkNode8 getCachedValue();
}
