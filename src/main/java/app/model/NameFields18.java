/*
 * Typed access to the name. NameNode18 implements it.
 */
package app.model;

public interface NameFields18 {
    String getName();
}
