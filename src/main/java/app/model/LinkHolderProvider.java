/*
 * Typed access to the link holder. NodeFieldReaderI implements it; MediaContainer18 reads it.
 */
package app.model;

public interface LinkHolderProvider {
    LinkHolder getLinkHolder();
}
