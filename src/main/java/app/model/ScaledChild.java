/*
 * The scaled child that ScaledRangeNode.getChild() and ScaledRangeNodeBase.getChild() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ScaledChild {
}
