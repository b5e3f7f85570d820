/*
 * Exposes the item node (ProfileItemApi). ProfileItemEdgeNode implements it.
 */
package app.model;

public interface ProfileItemEdgeApi {
    ProfileItemApi getItemNode();
}
