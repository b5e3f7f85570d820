/*
 * The target user that ProfileTargetNode.getTargetRef() and
 * TargetHolderContractTargetHandler.getTargetRef() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface TargetUser {
}
