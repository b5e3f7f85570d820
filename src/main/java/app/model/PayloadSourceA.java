/*
 * Read view over a payload node: its payload (AuthorValue). ReinterpretHolderB implements it.
 */
package app.model;

public interface PayloadSourceA {
    AuthorValue getPayload();
}
