/*
 * What callers read from a has fragment: its fragment. NestedFragmentHolder implements it.
 */
package app.model;

public interface HasFragment {
    Fragment getFragment();
}
