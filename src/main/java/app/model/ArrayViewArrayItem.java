/*
 * Typed access to the array item. It is the ArrayView kind that ArrayViewImpl implements.
 */
package app.model;

public interface ArrayViewArrayItem extends ArrayView {
    ArrayItem getArrayItem();
}
