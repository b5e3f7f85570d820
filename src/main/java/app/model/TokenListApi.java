/*
 * Typed access to the tokens (Frames). Kept apart from the TokenList class; TokenListHolder2
 * implements it.
 */
package app.model;

public interface TokenListApi {
    Frames getTokens();
}
