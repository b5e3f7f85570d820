/*
 * Shared supertype of the tag kinds. They have no member in common, so it declares none. The kinds are
 * TagInfoTypeLocale and TagInfoTypeSlug.
 */
package app.model;

public interface TagInfoType {
}
