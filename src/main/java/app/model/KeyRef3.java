/*
 * What callers read from a key ref: its key one, key two and key three. KeyNode4 is its
 * implementation.
 */
package app.model;

public interface KeyRef3 {
    String getKeyOne();
    String getKeyTwo();
    String getKeyThree();
}
