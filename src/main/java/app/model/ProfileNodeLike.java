/*
 * The profile node like contract, giving the id. Implemented by ProfileNode42.
 */
package app.model;

public interface ProfileNodeLike {
    String getId();
}
