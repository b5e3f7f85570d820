/*
 * Typed access to the uri. UriBearingModel implements it.
 */
package app.model;

public interface UriBearingApi {
    String getUri();
}
