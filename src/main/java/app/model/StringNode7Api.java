/*
 * Typed access to the token. It is the TokenHolderApi kind that StringNode7 and TokenNode3 implement.
 */
package app.model;

public interface StringNode7Api extends TokenHolderApi {
    String getToken();
}
