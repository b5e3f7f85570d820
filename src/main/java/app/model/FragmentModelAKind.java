/*
 * Read view over a fragment model kind node: its fragment (EdgeInfo). It is the FragmentA kind that
 * FragmentModelA implements. IdNameLink and ParentRef2 hold it as FragmentA.
 */
package app.model;

public interface FragmentModelAKind extends FragmentA {
    EdgeInfo getFragment();
}
