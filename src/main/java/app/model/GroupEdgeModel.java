/*
 * Read view over a group edge: its group edge (GroupUriModel) and name. GroupEdgeNode2 implements it.
 */
package app.model;

public interface GroupEdgeModel {
    GroupUriModel getGroupEdge();
    String getName();
}
