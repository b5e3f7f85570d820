/*
 * What callers read from a service holder wrapper: its concrete holder (ConcreteHolderIface).
 * ConcreteHolderWrapperTree is its implementation.
 */
package app.model;

public interface ServiceHolderWrapperIface {
    ConcreteHolderIface getConcreteHolder();
}
