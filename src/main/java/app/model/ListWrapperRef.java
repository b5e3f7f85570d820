/*
 * The list wrapper ref contract, giving the list wrapper (AdTargetSetInfo). ListWrapper13 is its
 * implementation.
 */
package app.model;

public interface ListWrapperRef {
    AdTargetSetInfo getListWrapper();
}
