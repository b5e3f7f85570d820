/*
 * Read view over a name node: its name. NamedItemB2 implements it; ItemRefHolder11 reads it.
 */
package app.model;

public interface NameSourceB {
    String getName();
}
