/*
 * What callers read from an identified media: its id. IdentifiedMedia is its implementation, and
 * ProfileNode uses it.
 */
package app.model;

public interface IdentifiedMediaApi {
    String getId();
}
