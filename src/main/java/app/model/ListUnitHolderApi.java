/*
 * The list unit contract, giving the list unit (ListUnitApi). ListUnitHolder implements it.
 */
package app.model;

public interface ListUnitHolderApi {
    ListUnitApi getListUnit();
}
