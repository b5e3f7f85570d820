/*
 * Common type of the enabled kinds, which share no members; holders keep any of them as this type. The
 * kinds are EnabledFlagModelView, EnabledViewSubject and EnabledViewSignature.
 */
package app.model;

public interface EnabledView {
}
