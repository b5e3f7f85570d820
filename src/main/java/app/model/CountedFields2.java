/*
 * Read view over a counted fields node: its count. CountedNode22 implements it.
 */
package app.model;

public interface CountedFields2 {
    int getCount();
}
