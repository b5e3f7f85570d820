/*
 * Shared supertype of the composer kinds. They have no member in common, so it declares none. The
 * kinds are ComposerWrapperHolder and StoryComposerWrapperHolder.
 */
package app.model;

public interface ComposerHolder {
}
