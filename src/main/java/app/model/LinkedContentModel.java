/*
 * The linked content model that CompositeTree.getLinkedContent() and
 * CompositeModelApi.getLinkedContent() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LinkedContentModel {
}
