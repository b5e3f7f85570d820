/*
 * Typed access to the name. NameOnlyWrapper implements it.
 */
package app.model;

public interface NameOnlyWrapperApi {
    String getName();
}
