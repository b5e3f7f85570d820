/*
 * Shared supertype of the element kinds. They have no member in common, so it declares none. The kinds
 * are ElementModelApiKey and ElementModelApiTitleText. It stands apart from the ElementModel class.
 */
package app.model;

public interface ElementModelApi {
}
