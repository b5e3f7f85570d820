package app.model;

/**
 * Anything that can be dismissed by a single no-argument call.
 */
public interface Dismissable {
}
