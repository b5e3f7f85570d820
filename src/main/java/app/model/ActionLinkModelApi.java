/*
 * Common type of the action link kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionLinkNode2Api and ActionLinkModelApiActionLabel. It stands apart from the
 * ActionLinkModel class.
 */
package app.model;

public interface ActionLinkModelApi {
}
