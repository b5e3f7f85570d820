/*
 * The node group part that NodeGroup3.getNodeE() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface NodeGroupPart {
}
