/*
 * The player storage type that PlayerPoolFactory and PlayerPoolFactoryApi hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlayerStorage {
}
