/*
 * Exposes the id. IdentifiedLink implements it.
 */
package app.model;

public interface IdentifiedLinkLike {
    String getId();
}
