/*
 * Common type of the option kinds, which share no members; holders keep any of them as this type. The
 * kinds are OptionModelPriority, OptionModelSubtitle and OptionModelStatus.
 */
package app.model;

public interface OptionModel {
}
