/*
 * Read view over a token named node: its name, plus the tokenRef(), tokenLabel() and tokenValue()
 * calls. Implemented by TokenNamedNode; EntityNode8 passes it around.
 */
package app.model;

public interface TokenNamedSource {
    TokenHolderSource tokenRef();
    String tokenLabel();
    String tokenValue();
    String getName();
}
