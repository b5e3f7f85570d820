/*
 * Common type of the enabled kinds, which share no members; holders keep any of them as this type. The
 * kinds are EnabledFlag14Spec, EnabledHolderSpecEnabledItem and EnabledHolderSpecStatus. It stands
 * apart from the EnabledHolder class.
 */
package app.model;

public interface EnabledHolderSpec {
}
