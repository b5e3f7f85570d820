/*
 * Exposes the visibility (ReactionKind). It is the Visibility kind that Visibility5 implements.
 * ConfigNode11 and ContactMapper hold it as Visibility.
 */
package app.model;

public interface Visibility5Visibility extends Visibility {
    ReactionKind getVisibility();
}
