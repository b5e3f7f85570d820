/*
 * Exposes the description holder (LinkContainerWrapperInterface). DescriptionOwnerA implements it.
 */
package app.model;

public interface DescriptionOwnerInterface {
    LinkContainerWrapperInterface getDescriptionHolder();
}
