/*
 * The player pool handle that PlayerPoolFactory.create() and PlayerPoolFactoryApi.create() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlayerPoolHandle {
}
