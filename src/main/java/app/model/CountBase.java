/*
 * Read view over a count base node: its count. Count4 is its implementation; CountHolder13 and
 * CountNode74 pass it around.
 */
package app.model;

public interface CountBase {
    int getCount();
}
