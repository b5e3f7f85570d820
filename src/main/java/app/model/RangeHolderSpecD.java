/*
 * What callers read from a range: its range fragment (RangeSpec). ImageFragmentG implements it.
 */
package app.model;

public interface RangeHolderSpecD {
    RangeSpec getRangeFragment();
}
