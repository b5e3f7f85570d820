/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are Link23Link, LinkId, LinkLinkTarget, LinkLabel, LinkLinkLabel, LinkNode82Link, LinkLinkWidth,
 * LinkWrapper3Link and LinkLinkUrl.
 */
package app.model;

public interface Link extends RangeObj {
    /** What an enum read gives when the field is absent or names no value of this type. */
    Link UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new Link() {
    };
}
