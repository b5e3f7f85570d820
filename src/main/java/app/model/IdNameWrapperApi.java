/*
 * Exposes the id name (IdentifiedNamed). Kept apart from the IdNameWrapper class; IdNameWrapperModel
 * implements it.
 */
package app.model;

public interface IdNameWrapperApi {
    IdentifiedNamed getIdName();
}
