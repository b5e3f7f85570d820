/*
 * Typed access to the count. One kind of Countable; CountHolder33 implements it.
 */
package app.model;

public interface CountHolder33Countable extends Countable {
    int getCount();
}
