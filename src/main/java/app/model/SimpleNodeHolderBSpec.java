/*
 * What callers read from a simple node: its simple node holder a (SimpleNodeHolderASpec).
 * SimpleNodeHolderB implements it.
 */
package app.model;

public interface SimpleNodeHolderBSpec {
    SimpleNodeHolderASpec getSimpleNodeHolderA();
}
