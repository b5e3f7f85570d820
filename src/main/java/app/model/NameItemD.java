/*
 * Typed access to the name item c. NextNodeA implements it.
 */
package app.model;

public interface NameItemD {
    NameItemC getNameItemC();
}
