/*
 * Read view over a sections provider node: its sections. NodeFieldReaderT2 is its implementation.
 */
package app.model;

public interface SectionsProvider {
    WrapperInterfaceARendererList getSections();
}
