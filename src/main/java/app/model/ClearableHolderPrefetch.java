/*
 * Read view over a clearable holder prefetch node: the prefetch() call. One kind of ClearableHolder;
 * ClearableMessage implements it. ClearableHolderAlt and ComplexNode5 hold it as ClearableHolder.
 */
package app.model;

public interface ClearableHolderPrefetch extends ClearableHolder {
    void prefetch();
}
