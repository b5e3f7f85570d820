/*
 * What callers read from a toggle holder wrapper container: its toggle holder wrapper
 * (ToggleHolderWrapperApi). ToggleHolderWrapperHolder implements it.
 */
package app.model;

public interface ToggleHolderWrapperContainer {
    ToggleHolderWrapperApi getToggleHolderWrapper();
}
