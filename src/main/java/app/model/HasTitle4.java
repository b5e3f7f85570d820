/*
 * Read view over a has title node: its name. TitleNode56 is its implementation.
 */
package app.model;

public interface HasTitle4 {
    String getName();
}
