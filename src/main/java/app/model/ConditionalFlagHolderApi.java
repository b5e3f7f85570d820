/*
 * Read view over a conditional flag node: its conditional flag holder (HasFlag). Implemented by
 * ConditionalHolder; ConditionalNode reads it.
 */
package app.model;

public interface ConditionalFlagHolderApi {
    HasFlag getConditionalFlagHolder();
}
