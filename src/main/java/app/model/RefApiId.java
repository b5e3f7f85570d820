/*
 * Typed access to the id. It is the RefApi kind that Ref5 implements. TitledItem holds it as RefApi.
 */
package app.model;

public interface RefApiId extends RefApi {
    String getId();
}
