/*
 * Common base of the small fixed holders ContextualProvider, ShareIntentHolder and TaggedHolder;
 * each keeps its own fields, so the base has no members.
 */
package app.model;

public abstract class TaggedBase {
}
