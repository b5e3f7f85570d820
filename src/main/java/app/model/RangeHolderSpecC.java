/*
 * The range contract, giving the range fragment (RangeSpec). ImageFragmentF is its implementation.
 */
package app.model;

public interface RangeHolderSpecC {
    RangeSpec getRangeFragment();
}
