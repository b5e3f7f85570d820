/*
 * Exposes the flags (FlagSource), options (OptionSource) and meta (ItemListE2). ConfigHolder11
 * implements it; ConfigSource, the name it gave, declares other members.
 */
package app.model;

public interface ConfigSourceFlags {
    FlagSource getFlags();
    OptionSource getOptions();
    ItemListE2 getMeta();
}
