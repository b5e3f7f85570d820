/*
 * Typed access to the name item i. NextNodeC implements it.
 */
package app.model;

public interface NameItemJ {
    NameItemI getNameItemI();
}
