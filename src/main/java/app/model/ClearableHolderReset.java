/*
 * Read view over a clearable holder reset node: the reset() call. It is the ClearableHolder kind that
 * VoidWrapper implements. ClearableHolderAlt and ComplexNode5 hold it as ClearableHolder.
 */
package app.model;

public interface ClearableHolderReset extends ClearableHolder {
    void reset();
}
