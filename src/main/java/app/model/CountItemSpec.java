/*
 * The count item contract, giving the count. CountItem6 is its implementation; ItemContainer5 passes
 * it around.
 */
package app.model;

public interface CountItemSpec {
    int getCount();
}
