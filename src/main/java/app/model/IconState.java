/*
 * Empty icon state type, used to type and cast the classes that carry it. Implemented by
 * DefaultIconState.
 */
package app.model;

public interface IconState {
}
