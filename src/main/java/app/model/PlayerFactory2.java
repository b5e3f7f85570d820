/*
 * The player factory type that PlayerPoolDefaults and PlayerPoolFactory hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface PlayerFactory2 {
}
