/*
 * Typed access to the toggle holder (ToggleHolderSource). One kind of ToggleWrapperSource;
 * ToggleWrapperTree implements it. ToggleListWrapper2 holds it as ToggleWrapperSource.
 */
package app.model;

public interface ToggleWrapperSourceToggleHolder extends ToggleWrapperSource {
    ToggleHolderSource getToggleHolder();
}
