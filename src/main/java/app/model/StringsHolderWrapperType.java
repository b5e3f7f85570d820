/*
 * Exposes the strings holder (StringsHolderType). Implemented by StringsHolderWrapper.
 */
package app.model;

public interface StringsHolderWrapperType {
    StringsHolderType getStringsHolder();
}
