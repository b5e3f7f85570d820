/*
 * The typed item config that TypedItem4.getConfig() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface TypedItemConfig {
}
