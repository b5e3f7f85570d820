/*
 * Common type of the draft id kinds, which share no members; holders keep any of them as this type.
 * The kinds are IdNode20Model.
 */
package app.model;

public interface DraftIdHolderModel {
    String getId();
}
