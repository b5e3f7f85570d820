/*
 * Common type of the name kinds, which share no members; holders keep any of them as this type. The
 * kinds are NameHolder17Spec, NameHolderSpecDisplayName, NameHolderSpecActor, NameHolderSpecText,
 * NameHolderSpecPrimaryName, NameHolderNode3Spec, NameHolderSpecNameText and NameHolderSpecUriNode. It
 * stands apart from the NameHolder class.
 */
package app.model;

public interface NameHolderSpec {
}
