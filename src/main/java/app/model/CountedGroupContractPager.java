/*
 * Typed access to the pager (CountedListHolderContract), plus the clipped flag. It is the
 * CountedGroupContract kind that BlockWrapper5 implements. CountedGroupHolder and LayoutWrapper4 hold
 * it as CountedGroupContract.
 */
package app.model;

public interface CountedGroupContractPager extends CountedGroupContract {
    CountedListHolderContract getPager();
    boolean isClipped();
}
