/*
 * Typed access to the loader (LoaderModel). Implemented by LoaderHolder; DetailHolder10 reads it.
 */
package app.model;

public interface LoaderHolderModel {
    LoaderModel getLoader();
}
