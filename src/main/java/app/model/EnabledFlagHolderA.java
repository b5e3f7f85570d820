/*
 * Typed access to the enabled flag flag. EnabledFlagNodeA implements it, and EntityNode3 uses it.
 */
package app.model;

public interface EnabledFlagHolderA {
    boolean isEnabledFlag();
}
