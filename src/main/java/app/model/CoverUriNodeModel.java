/*
 * Typed access to the uri. CoverUriNode implements it; CoverNode8 passes it around.
 */
package app.model;

public interface CoverUriNodeModel {
    String getUri();
}
