/*
 * Exposes the empty flag. EmptyFlagNode implements it, and FlagHolder66 and FlagHolderNode14 use it.
 */
package app.model;

public interface EmptyFlag {
    boolean isEmpty();
}
