/*
 * Read view over a flag child node: the flagChild() call. FlagChildWrapper implements it.
 */
package app.model;

public interface FlagChild {
    FlagChildValue flagChild();
}
