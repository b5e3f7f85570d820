/*
 * Typed access to the enabled flag b (FlagHolder2). EnabledFlagBHolder is its implementation.
 */
package app.model;

public interface EnabledFlagBHolderApi {
    FlagHolder2B getEnabledFlagB();
}
