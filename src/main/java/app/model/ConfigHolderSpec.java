/*
 * Common type of the config kinds, which share no members; holders keep any of them as this type. The
 * kinds are ConfigHolder13Spec and ConfigHolderSpecNodeB.
 */
package app.model;

public interface ConfigHolderSpec {
}
