/*
 * Typed access to the creative (CreativeHolderApi) and status (CreativeStatus). CreativeRoot is its
 * implementation, and CreativeContainer uses it.
 */
package app.model;

public interface CreativeRootApi {
    CreativeHolderApi getCreative();
    CreativeStatus getStatus();
}
