/*
 * Typed access to the payload (AuthorValue). ReinterpretHolderC implements it; ReinterpretListHolder
 * reads it.
 */
package app.model;

public interface PayloadSourceB {
    AuthorValue getPayload();
}
