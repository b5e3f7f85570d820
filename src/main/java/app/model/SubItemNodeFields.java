/*
 * The sub item node fields contract, giving the uri. UriModelB2 implements it; NameIdTree and
 * ProfileSubItem read it.
 */
package app.model;

public interface SubItemNodeFields {
    String getUri();
}
