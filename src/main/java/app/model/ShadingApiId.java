/*
 * Exposes the id. One kind of ShadingApi; ShadingHolder implements it.
 */
package app.model;

public interface ShadingApiId extends ShadingApi {
    String getId();
}
