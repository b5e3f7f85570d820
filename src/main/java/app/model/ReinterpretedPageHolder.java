/*
 * Read view over a reinterpreted page node: its reinterpreted (Page2). Implemented by
 * ReinterpretNode19.
 */
package app.model;

public interface ReinterpretedPageHolder {
    Page2 getReinterpreted();
}
