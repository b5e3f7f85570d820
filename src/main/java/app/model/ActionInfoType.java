/*
 * Exposes the action detail (AddressNode2). StoryActionDetailNode implements it; StoryActionNode reads
 * it.
 */
package app.model;

public interface ActionInfoType {
    AddressNode2 getActionDetail();
}
