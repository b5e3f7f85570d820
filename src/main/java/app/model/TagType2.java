/*
 * Shared supertype of the tag kinds. They have no member in common, so it declares none. The kinds are
 * TagType2SectionTitle and TagType2Label.
 */
package app.model;

public interface TagType2 {
}
