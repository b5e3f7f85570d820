/*
 * Shared supertype of the element kinds. They have no member in common, so it declares none. The kinds
 * are ItemHolderNode8Holder and StoryCounterNodeHolder.
 */
package app.model;

public interface ElementHolder {
}
