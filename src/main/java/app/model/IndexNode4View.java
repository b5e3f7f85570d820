/*
 * The index node contract, giving the index. IndexNode4 is its implementation.
 */
package app.model;

public interface IndexNode4View {
    int getIndex();
}
