/*
 * The key id contract, giving the id. Implemented by KeyIdModel.
 */
package app.model;

public interface KeyId {
    String getId();
}
