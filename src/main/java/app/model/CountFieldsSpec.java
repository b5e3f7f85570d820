/*
 * The count fields contract, giving the count and total, plus the has count and has total flags. Kept
 * apart from the CountFields class; CountHolder18 implements it.
 */
package app.model;

public interface CountFieldsSpec {
    int getCount();
    boolean hasCount();
    int getTotal();
    boolean hasTotal();
}
