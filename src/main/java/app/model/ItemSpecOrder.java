/*
 * What callers read from an item spec order: its order, count ref (CountSpec), timestamp and 4 more
 * fields, plus the has order and has timestamp flags. It is the ItemSpec kind that ItemView4
 * implements. ItemEdgeNode and ItemGroup14 hold it as ItemSpec.
 */
package app.model;

public interface ItemSpecOrder extends ItemSpec {
    int getOrder();
    CountSpec getCountRef();
    long getTimestamp();
    IconType getExtras();
    boolean hasOrder();
    boolean hasTimestamp();
    String getId();
    String getName();
    String getUrl();
}
