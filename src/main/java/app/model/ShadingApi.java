/*
 * Shared supertype of the shading kinds. They have no member in common, so it declares none. The kinds
 * are ShadingApiId.
 */
package app.model;

public interface ShadingApi {
    String getId();
}
