/*
 * Shared supertype of the action node kinds. They have no member in common, so it declares none. The
 * kinds are ActionNodeApiEnabled, ActionNodeApiActionData and ActionNodeApiCounted.
 */
package app.model;

public interface ActionNodeApi {
}
