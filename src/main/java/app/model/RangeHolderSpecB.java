/*
 * What callers read from a range: its range fragment (RangeSpec). Implemented by ImageFragmentE.
 */
package app.model;

public interface RangeHolderSpecB {
    RangeSpec getRangeFragment();
}
