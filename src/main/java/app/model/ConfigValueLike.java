/*
 * The config value like that ConfigHolder15.getConfig() and ConfigHolder15Like.getConfig() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ConfigValueLike {
}
