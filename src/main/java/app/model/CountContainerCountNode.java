/*
 * The count container count node contract, giving the count node (CountHolder38). It is the
 * CountContainer kind that CountHolderNode5 implements. FanHubNode and Page2 hold it as
 * CountContainer.
 */
package app.model;

public interface CountContainerCountNode extends CountContainer {
    CountApi3 getCountNode();
}
