/*
 * Common type of the rules kinds, which share no members; holders keep any of them as this type. The
 * kinds are RulesHolderItems and RulesHolderPrompts.
 */
package app.model;

public interface RulesHolder {
}
