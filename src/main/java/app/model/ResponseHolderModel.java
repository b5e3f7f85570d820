/*
 * Common type of the response kinds, which share no members; holders keep any of them as this type.
 * The kinds are ResponseHolderModelKind2 and ResponseHolder2Model.
 */
package app.model;

public interface ResponseHolderModel {
}
