/*
 * Shared supertype of the section item kinds. They have no member in common, so it declares none. The
 * kinds are BusinessIgStoryContentHolder and ProfileMediaHolderBHolder.
 */
package app.model;

public interface SectionItemHolder {
}
