/*
 * Read view over a count only six node: its count. CountOnlySix is its implementation; ProfileLayout
 * reads it.
 */
package app.model;

public interface CountOnlySixApi {
    int getCount();
}
