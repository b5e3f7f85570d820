/*
 * What callers read from a metrics holder display name: its display name, count, total and 5 more
 * fields, plus 7 flags such as has count and has total. It is the MetricsHolder kind that MetricsNode3
 * implements. ContainerNode2 and DoubleBoolHolder hold it as MetricsHolder.
 */
package app.model;

public interface MetricsHolderDisplayName extends MetricsHolder {
    String getDisplayName();
    int getCount();
    int getTotal();
    int getOffset();
    int getLimit();
    int getIndex();
    int getWidth();
    int getHeight();
    boolean hasCount();
    boolean hasTotal();
    boolean hasOffset();
    boolean hasLimit();
    boolean hasIndex();
    boolean hasWidth();
    boolean hasHeight();
}
