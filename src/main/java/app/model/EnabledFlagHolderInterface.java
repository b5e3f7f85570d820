/*
 * Read view over an enabled flag node: its enabled flag (EnabledFlagInterface). Implemented by
 * EnabledFlagHolder5.
 */
package app.model;

public interface EnabledFlagHolderInterface {
    EnabledFlagInterface getEnabledFlag();
}
