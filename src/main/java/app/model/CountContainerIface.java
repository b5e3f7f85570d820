/*
 * The count container contract, giving the count node (CountNodeIface). Implemented by
 * CountContainer2, and CountRefNode uses it.
 */
package app.model;

public interface CountContainerIface {
    CountNodeIface getCountNode();
}
