/*
 * Exposes the flag only (FlagOnlyHolder). NodeFieldReaderS2 implements it.
 */
package app.model;

public interface FlagOnlyProvider {
    FlagOnlySpec getFlagOnly();
}
