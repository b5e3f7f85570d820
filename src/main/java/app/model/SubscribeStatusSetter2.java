/*
 * Empty subscribe status setter type, used to type and cast the classes that carry it. Implemented by
 * SubscribeStatusMutation.
 */
package app.model;

public interface SubscribeStatusSetter2 {
}
