/*
 * What callers read from a uri beta: its uri. Implemented by UriBetaModel, and ActorNode46 uses it.
 */
package app.model;

public interface UriBetaSpec {
    String getUri();
}
