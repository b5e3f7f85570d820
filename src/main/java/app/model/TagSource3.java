/*
 * Shared supertype of the tag kinds. They have no member in common, so it declares none. The kinds are
 * TagSource3TagValue and ThreadLinkHolder3.
 */
package app.model;

public interface TagSource3 {
}
