/*
 * Typed access to the range fragment (RangeSpec). Implemented by ImageFragmentI.
 */
package app.model;

public interface RangeHolderSpecE {
    RangeSpec getRangeFragment();
}
