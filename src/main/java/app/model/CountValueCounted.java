/*
 * Read view over a count value counted node: its count, plus the counted and has count flags. It is
 * the CountValue kind that CountLeaf implements. CountHolder17 and CountHolder45 hold it as
 * CountValue.
 */
package app.model;

public interface CountValueCounted extends CountValue {
    boolean isCounted();
    int getCount();
    boolean hasCount();
}
