/*
 * Read view over a config node: its display (ConfigNodeApi). DisplayHolder3 implements it;
 * DisplayInfoNode and NamedSource5 pass it around.
 */
package app.model;

public interface ConfigHolderApi2 {
    ConfigNodeApi getDisplay();
}
