/*
 * Typed access to the base (RootNode). BaseNodeWrapper is its implementation.
 */
package app.model;

public interface BaseNodeWrapperData {
    RootNode4Contract getBase();
}
