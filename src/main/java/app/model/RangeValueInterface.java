/*
 * What callers read from a range value: its range value (AuthorInterface). RangeNode31 implements it;
 * RangeModel5 passes it around.
 */
package app.model;

public interface RangeValueInterface {
    AuthorInterface getRangeValue();
}
