/*
 * Typed access to the data holder (DataListApi). DataHolderNode implements it.
 */
package app.model;

public interface DataHolderApi {
    DataListApi getDataHolder();
}
