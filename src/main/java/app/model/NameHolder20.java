/*
 * Typed access to the name. NameNode32 is its implementation; NameHolder22 passes it around.
 */
package app.model;

public interface NameHolder20 {
    String getName();
}
