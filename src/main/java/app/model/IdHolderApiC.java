/*
 * Typed access to the id. Implemented by IdHolderC6.
 */
package app.model;

public interface IdHolderApiC {
    String getId();
}
