/*
 * Typed access to the simple node (SimpleNodeSpec). Implemented by SimpleNodeHolderA;
 * SimpleNodeHolderB reads it.
 */
package app.model;

public interface SimpleNodeHolderASpec {
    SimpleNodeSpec getSimpleNode();
}
