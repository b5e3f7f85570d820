/*
 * What callers read from a data wrapper: its data holder (NodeOwnerInterface). DataWrapper implements
 * it.
 */
package app.model;

public interface DataWrapperInterface {
    NodeOwnerInterface getDataHolder();
}
