/*
 * Exposes the edge holder (ConnectionHolderHolder). It is the EdgeHolder2 kind that StepHolder2
 * implements. RegionWrapper and StepRootWrapper hold it as EdgeHolder2.
 */
package app.model;

public interface StepHolder2Kind extends EdgeHolder2 {
    ConnectionHolderHolder getEdgeHolder();
}
