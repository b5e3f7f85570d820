/*
 * What every token carries: its token. The kinds are TokenApiId.
 */
package app.model;

public interface TokenApi {
    String getToken();
    String getId();
}
