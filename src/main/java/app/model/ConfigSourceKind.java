/*
 * What callers read from a config source kind: its config (ThreeFlags). ConfigModel implements it;
 * ConfigSource, the name it gave, declares other members.
 */
package app.model;

public interface ConfigSourceKind {
    ThreeFlags getConfig();
}
