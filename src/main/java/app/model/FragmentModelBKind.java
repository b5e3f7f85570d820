/*
 * Exposes the fragment (EdgeInfo). It is the FragmentB kind that FragmentModelB implements.
 * ProfileLinkHolder3 holds it as FragmentB.
 */
package app.model;

public interface FragmentModelBKind extends FragmentB {
    EdgeInfo getFragment();
}
