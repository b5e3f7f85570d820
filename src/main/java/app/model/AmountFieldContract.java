/*
 * What callers read from an amount field: its value, plus the has value flag. AmountFieldNode is its
 * implementation; AmountContainerNode passes it around.
 */
package app.model;

public interface AmountFieldContract {
    int getValue();
    boolean hasValue();
}
