/*
 * Shared supertype of the media item kinds. They have no member in common, so it declares none. The
 * kinds are MediaItemIfaceLeadingText, MediaItemIfaceTitle, MediaItemIfaceMediaHolder,
 * MediaItemIfaceNestedMedia, MediaItemIfaceMediaKind and MediaItemIfaceStatusLabel.
 */
package app.model;

public interface MediaItemIface {
}
