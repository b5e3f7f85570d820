/*
 * Shared supertype of the action list kinds. They have no member in common, so it declares none. The
 * kinds are ActionListHolder8Api, ActionListApiActions, ActionListApiNamedActions,
 * ActionListApiSubtitle and ActionListApiHeaderRef.
 */
package app.model;

public interface ActionListApi {
}
