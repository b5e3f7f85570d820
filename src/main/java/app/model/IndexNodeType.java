/*
 * The index node contract, giving the index. IndexNode2 implements it; IndexHolder passes it around.
 */
package app.model;

public interface IndexNodeType {
    int getIndex();
}
