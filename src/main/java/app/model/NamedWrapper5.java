/*
 * What callers read from a named wrapper: its named (OwnerSource4). NamedWrapperNode3 implements it.
 */
package app.model;

public interface NamedWrapper5 {
    OwnerSource4 getNamed();
}
