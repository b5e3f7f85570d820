/*
 * The toggle holder wrapper contract, giving the toggle holder. Kept apart from the
 * ToggleHolderWrapper class; ToggleHolderWrapper2 implements it.
 */
package app.model;

public interface ToggleHolderWrapperApi {
    ToggleHolder getToggleHolder();
}
