/*
 * Read view over a count ref node: its count node (CountNodeView). CountRef3 is its implementation.
 */
package app.model;

public interface CountRefView {
    CountNodeViewApiTimestamp getCountNode();
}
