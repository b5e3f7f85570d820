/*
 * What callers read from a child wrapper wrapper: its child (WeightedData). One kind of ChildWrapper;
 * ChildWrapper3 implements it. ItemListNode22 and WrapperNode16 hold it as ChildWrapper.
 */
package app.model;

public interface ChildWrapper3Wrapper extends ChildWrapper {
    WeightedData getChild();
}
