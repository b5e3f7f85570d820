/*
 * What callers read from an edge holder media container: its media container (ConnectionHolderHolder).
 * It is the EdgeHolder2 kind that MediaContainerHolder2 implements. RegionWrapper and StepRootWrapper
 * hold it as EdgeHolder2.
 */
package app.model;

public interface EdgeHolder2MediaContainer extends EdgeHolder2 {
    ConnectionHolderHolder getMediaContainer();
}
