/*
 * What callers read from a config owner: its config. ConfigHolder24 is its implementation.
 */
package app.model;

public interface ConfigOwner {
    Config getConfig();
}
