/*
 * Typed access to the range (OwnerBase). One kind of RangeApi; RangeNode34 implements it.
 * RangeChildNode holds it as RangeApi.
 */
package app.model;

public interface RangeApiRange extends RangeApi {
    OwnerBase getRange();
}
