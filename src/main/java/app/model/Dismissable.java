/*
 * Those members sit on DismissableDismiss, which extends this type: not every implementor carries them.
 */
package app.model;

/**
 * Anything that can be dismissed by a single no-argument call.
 */
public interface Dismissable {
}
