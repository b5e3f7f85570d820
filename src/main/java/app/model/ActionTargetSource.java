/*
 * The action target source that ActionModel1.getActionTarget(), ActionModel2.getActionTarget() and
 * ActionModel3.getActionTarget() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ActionTargetSource {
}
