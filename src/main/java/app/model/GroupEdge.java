/*
 * The group edge contract, giving the group (GroupRef2). GroupWrapper9 implements it; GroupEdgeNode
 * passes it around.
 */
package app.model;

public interface GroupEdge {
    GroupRef2 getGroup();
}
