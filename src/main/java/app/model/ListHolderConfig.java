/*
 * The list holder config that ListHolder39.getConfig() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface ListHolderConfig {
}
