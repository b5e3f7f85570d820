/*
 * The meta model that ActionHolder61.getActionTarget(), ActionHolderB4.getActionTarget() and
 * MetaNode3.getMeta() return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MetaModel2 {
}
