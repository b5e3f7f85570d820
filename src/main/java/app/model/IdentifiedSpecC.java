/*
 * Typed access to the id. Implemented by IdentifiedModelC; NamedRecordAlpha passes it around.
 */
package app.model;

public interface IdentifiedSpecC {
    String getId();
}
