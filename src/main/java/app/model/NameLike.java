/*
 * Read view over a name like node: its name. NameWrapper7 is its implementation.
 */
package app.model;

public interface NameLike {
    String getName();
}
