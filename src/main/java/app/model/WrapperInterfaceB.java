/*
 * What callers read from a wrapper: its tree holder (WrapperInterfaceA). WrappedListHolder implements
 * it.
 */
package app.model;

public interface WrapperInterfaceB {
    WrapperInterfaceA getTreeHolder();
}
