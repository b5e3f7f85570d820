/*
 * Typed access to the int value 4. IntNodeV implements it; HolderW reads it.
 */
package app.model;

public interface IntSource {
    int getIntValue4();
}
