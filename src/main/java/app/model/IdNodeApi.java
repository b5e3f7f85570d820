/*
 * Shared supertype of the id node kinds. They have no member in common, so it declares none. The kinds
 * are IdNode60Api.
 */
package app.model;

public interface IdNodeApi {
    String getId();
}
