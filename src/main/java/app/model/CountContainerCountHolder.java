/*
 * Read view over a count container count node: its count holder (Count3) and id. It is the
 * CountContainer kind that CountContainerHolder implements. FanHubNode and Page2 hold it as
 * CountContainer.
 */
package app.model;

public interface CountContainerCountHolder extends CountContainer {
    Count3 getCountHolder();
    String getId();
}
