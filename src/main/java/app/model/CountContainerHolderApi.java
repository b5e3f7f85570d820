/*
 * Typed access to the count value (CountHolder38) and count node child (CountNodeHolder). Kept apart
 * from the CountContainerHolder class; CountHolderWrapper2 implements it.
 */
package app.model;

public interface CountContainerHolderApi {
    CountHolder38CountMedia getCountValue();
    CountNodeHolder getCountNodeChild();
}
