/*
 * Exposes the flag (FlagNodeBase). FlagWrapperNode implements it; FlagListNode4 reads it.
 */
package app.model;

public interface FlagWrapperNodeBase {
    FlagNodeBase getFlag();
}
