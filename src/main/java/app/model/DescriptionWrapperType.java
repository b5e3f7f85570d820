/*
 * Exposes the description holder (DescriptionHolderType). Implemented by DescriptionWrapper2.
 */
package app.model;

public interface DescriptionWrapperType {
    DescriptionHolderType getDescriptionHolder();
}
