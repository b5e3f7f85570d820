/*
 * The target content model that TargetNode8.getTarget() and TargetNodeModel.getTarget() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TargetContentModel {
}
