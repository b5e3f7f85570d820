/*
 * Read view over an identified link node: its id. Kept apart from the IdentifiedLink class;
 * IdentifiedLinkModel implements it.
 */
package app.model;

public interface IdentifiedLinkApi {
    String getId();
}
