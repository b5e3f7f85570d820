/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionModelApiUri, ActionModelApiLoadUri and ActionModelApiPress. It stands apart from the
 * ActionModel class.
 */
package app.model;

public interface ActionModelApi {
}
