/*
 * Read view over a flag node: the flag n flag. FlagModel22 is its implementation; NodeFieldReaderC2
 * passes it around.
 */
package app.model;

public interface FlagInterface3 {
    boolean isFlagN();
}
