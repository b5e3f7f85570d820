/*
 * Exposes the id. Implemented by IdWrapperD; LinkedWrapper2 reads it.
 */
package app.model;

public interface IdIfaceB {
    String getId();
}
