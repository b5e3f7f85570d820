/*
 * Read view over a described item subtitle node: its subtitle and count, plus the has label, has count
 * and active flags. It is the DescribedItem kind that DescribedItem2 implements.
 */
package app.model;

public interface DescribedItemSubtitle extends DescribedItem {
    String getSubtitle();
    int getCount();
    boolean hasLabel();
    boolean hasCount();
    boolean isActive();
}
