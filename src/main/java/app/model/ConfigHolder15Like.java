/*
 * The config holder like contract, giving the config (ConfigValueLike). It is the ConfigLike kind that
 * ConfigHolder15 implements. ItemsLinked and RuleGroup hold it as ConfigLike.
 */
package app.model;

public interface ConfigHolder15Like extends ConfigLike {
    ConfigValueLike getConfig();
}
