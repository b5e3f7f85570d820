/*
 * Typed access to the root data (RootDataInfo). It is the RootSource kind that RootNode implements.
 */
package app.model;

public interface RootSourceRootData extends RootSource {
    RootDataInfo getRootData();
}
