/*
 * What callers read from a counted group contract counted list: its counted list holder
 * (CountedListHolderContract), plus the complete flag. One kind of CountedGroupContract; CountedGroup
 * implements it. CountedGroupHolder and LayoutWrapper4 hold it as CountedGroupContract.
 */
package app.model;

public interface CountedGroupContractCountedListHolder extends CountedGroupContract {
    CountedListHolderContract getCountedListHolder();
    boolean isComplete();
}
