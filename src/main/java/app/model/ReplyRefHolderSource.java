/*
 * Exposes the id h holder (ReplyRef). LocationHolderNode2 is its implementation.
 */
package app.model;

public interface ReplyRefHolderSource {
    ReplyRef getIdHHolder();
}
