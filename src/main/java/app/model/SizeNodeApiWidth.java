/*
 * The size node api width contract, giving the width and value, plus the has width and has value
 * flags. One kind of SizeNodeApi; SizeNodeImpl implements it.
 */
package app.model;

public interface SizeNodeApiWidth extends SizeNodeApi {
    int getWidth();
    double getValue();
    boolean hasWidth();
    boolean hasValue();
}
