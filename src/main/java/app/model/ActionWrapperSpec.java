/*
 * Common type of the action wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActionWrapper13Spec, ActionWrapperSpecActionRef and
 * ActionWrapperSpecCreateFragment.
 */
package app.model;

public interface ActionWrapperSpec {
}
