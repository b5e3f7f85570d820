/*
 * Exposes the token and id. Kept apart from the TokenNode class; GroupTabItem implements it.
 */
package app.model;

public interface TokenNodeApi {
    String getToken();
    String getId();
}
