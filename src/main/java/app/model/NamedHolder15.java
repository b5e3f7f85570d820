/*
 * What callers read from a named: its named node (Named6). Implemented by NamedHolderNode4.
 */
package app.model;

public interface NamedHolder15 {
    Named6 getNamedNode();
}
