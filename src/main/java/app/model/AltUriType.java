/*
 * Typed access to the uri. Implemented by AltUriNode, and DimensionedMediaNode uses it.
 */
package app.model;

public interface AltUriType {
    String getUri();
}
