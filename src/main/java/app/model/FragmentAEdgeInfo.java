/*
 * Read view over a fragment edge: its edge info. It is the FragmentA kind that ActionableEntity
 * implements. IdNameLink and ParentRef2 hold it as FragmentA.
 */
package app.model;

public interface FragmentAEdgeInfo extends FragmentA {
    EdgeInfo getEdgeInfo();
}
