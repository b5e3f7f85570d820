/*
 * The first node target that GqlFirstNodeM.getFirstNode(), GqlFirstNodeQ.getFirstNode() and
 * GqlFirstNodeX.getFirstNode() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface FirstNodeTarget {
}
