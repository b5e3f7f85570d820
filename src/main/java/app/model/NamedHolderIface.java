/*
 * What callers read from a named: its named leaf (NamedLeafIface). NamedHolder19 implements it;
 * ListedHolder passes it around.
 */
package app.model;

public interface NamedHolderIface {
    NamedLeafIface getNamedLeaf();
}
