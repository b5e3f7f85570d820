/*
 * The persona behavior node model that SubmessageWrapperAh.getPersonaBehaviorNode() and
 * SubmessageWrapperAhModel.getPersonaBehaviorNode() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface PersonaBehaviorNodeModel {
}
