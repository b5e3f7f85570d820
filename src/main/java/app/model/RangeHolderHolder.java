/*
 * What callers read from a range: its range wrapper (RangeHolder). RangeHolderModel3 implements it.
 */
package app.model;

public interface RangeHolderHolder {
    RangeHolder getRangeWrapper();
}
