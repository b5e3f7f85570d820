/*
 * Read view over a dimensions node: its count, plus the square flag. Implemented by TreeImplD;
 * FlagHolder6 and FlagInterface2 pass it around.
 */
package app.model;

public interface Dimensions4 {
    int getCount();
    boolean isSquare();
}
