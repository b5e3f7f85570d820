/*
 * Typed access to the leaf wrapper (LeafFieldModel). LeafWrapperWrapper implements it.
 */
package app.model;

public interface LeafWrapperModel {
    LeafFieldModel getLeafWrapper();
}
