/*
 * The feed unit holder body contract, giving the body. BodyTextNode3 is its implementation;
 * BodyListNode passes it around.
 */
package app.model;

public interface FeedUnitHolderBody {
    String getBody();
}
