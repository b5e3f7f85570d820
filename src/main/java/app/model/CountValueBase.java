/*
 * Typed access to the count. CountValue5 implements it; CountHolder49 passes it around.
 */
package app.model;

public interface CountValueBase {
    int getCount();
}
