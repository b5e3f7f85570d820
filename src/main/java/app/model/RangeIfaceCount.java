/*
 * The range iface count contract, giving the count, key, total and 2 more fields, plus the has count
 * and has total flags. One kind of RangeIface; StatusDetailsModel implements it. RangeHolder5 and
 * RangeHolderNode6 hold it as RangeIface.
 */
package app.model;

public interface RangeIfaceCount extends RangeIface {
    int getCount();
    String getKey();
    int getTotal();
    Alignment5 getMode();
    Tone getPriority();
    boolean hasCount();
    boolean hasTotal();
}
