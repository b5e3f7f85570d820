/*
 * Shared supertype of the edge list kinds. They have no member in common, so it declares none. The
 * kinds are BadgeWrapper4Holder and SectionWrapper16Holder.
 */
package app.model;

public interface EdgeListHolderHolder {
}
