/*
 * The player pool owner type that PlayerLruCache and PlayerPoolCache hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface PlayerPoolOwner {
}
