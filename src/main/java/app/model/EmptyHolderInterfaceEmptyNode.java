/*
 * What callers read from an empty holder interface empty node: its empty node (EmptyNodeInterface). It
 * is the EmptyHolderInterface kind that EmptyHolder10 implements.
 */
package app.model;

public interface EmptyHolderInterfaceEmptyNode extends EmptyHolderInterface {
    EmptyNodeInterface getEmptyNode();
}
