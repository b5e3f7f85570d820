/*
 * What callers read from a status: the active and pending flags. FlagSetBNode is its implementation,
 * and CoverSetNode and FlagSetHolderNode use it.
 */
package app.model;

public interface Status2 {
    boolean isActive();
    boolean isPending();
}
