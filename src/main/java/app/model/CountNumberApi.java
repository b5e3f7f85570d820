/*
 * Read view over a count number node: its count. CountNumberItem implements it; CountListHolder2
 * passes it around.
 */
package app.model;

public interface CountNumberApi {
    int getCount();
}
