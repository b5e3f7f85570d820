/*
 * What callers read from a money node: its amount (StateEnum5) and currency (LabelHolderView).
 * StatefulLabelHolder is its implementation; CountAdapterA reads it.
 */
package app.model;

public interface MoneyNode {
    StateEnum5 getAmount();
    LabelHolderView getCurrency();
}
