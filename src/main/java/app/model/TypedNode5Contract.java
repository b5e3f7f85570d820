/*
 * What callers read from a typed node: its type. One kind of TypedNodeContract; TypedNode5 implements
 * it.
 */
package app.model;

public interface TypedNode5Contract extends TypedNodeContract {
    String getType();
}
