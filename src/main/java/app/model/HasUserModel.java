/*
 * Common type of the has user kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasUserModelSource and HasUserModelTitleText.
 */
package app.model;

public interface HasUserModel {
}
