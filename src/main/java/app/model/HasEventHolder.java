/*
 * Read view over a has event node: its event holder. Implemented by EventWrapperA.
 */
package app.model;

public interface HasEventHolder {
    YourScenesHolderApi getEventHolder();
}
