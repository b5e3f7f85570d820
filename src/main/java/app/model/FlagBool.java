/*
 * Read view over a flag bool node: the flag set flag. FlagBoolNode implements it; ViewerNode9 reads
 * it.
 */
package app.model;

public interface FlagBool {
    boolean isFlagSet();
}
