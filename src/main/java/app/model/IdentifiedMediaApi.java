/*
 * Empty identified media type, used to type and cast the classes that carry it. IdentifiedMedia is its
 * implementation, and ProfileNode uses it.
 */
package app.model;

public interface IdentifiedMediaApi {
    String getId();
}
