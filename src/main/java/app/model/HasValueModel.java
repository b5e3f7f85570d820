/*
 * Common type of the has value kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasValueModelActionSource and ValueHolderModelKind.
 */
package app.model;

public interface HasValueModel {
}
