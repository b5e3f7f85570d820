/*
 * The id text holder api kind contract, giving the id text (TextPair3). It is the IdTextHolderApi kind
 * that IdTextHolder implements.
 */
package app.model;

public interface IdTextHolderApiKind2 extends IdTextHolderApi {
    TextPair3 getIdText();
}
