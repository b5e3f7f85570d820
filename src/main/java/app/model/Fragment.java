/*
 * Type of the fragment node that a has fragment gives (HasFragment, NestedFragmentHolder). Its
 * callers read no member of it, so it declares none; FragmentNode implements it.
 */
package app.model;

public interface Fragment {
}
