/*
 * What callers read from a range: its range fragment (RangeSpec). ImageFragmentB is its
 * implementation.
 */
package app.model;

public interface RangeHolderSpec {
    RangeSpec getRangeFragment();
}
