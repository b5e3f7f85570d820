/*
 * Typed access to the count wrapper (CountWrapperType). Implemented by CountWrapper15.
 */
package app.model;

public interface CountWrapperHolderType {
    CountWrapperType getCountWrapper();
}
