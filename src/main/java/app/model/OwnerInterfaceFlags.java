/*
 * Exposes the flags (Rights), plus the has next page flag, plus the refresh() call. One kind of
 * OwnerInterface; OwnerModel5 implements it. ItemRef3 and OwnerHolder11 hold it as OwnerInterface.
 */
package app.model;

public interface OwnerInterfaceFlags extends OwnerInterface {
    Rights getFlags();
    boolean hasNextPage();
    void refresh();
}
