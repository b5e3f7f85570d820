/*
 * Typed access to the count holder (CountHolderSource). Implemented by CountHolderContainer.
 */
package app.model;

public interface CountHolderContainerSource {
    CountHolderSource getCountHolder();
}
