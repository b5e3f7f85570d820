/*
 * Read view over a range node: its range fragment (RangeSpec). ImageFragmentJ implements it.
 */
package app.model;

public interface RangeHolderSpecF {
    RangeSpec getRangeFragment();
}
