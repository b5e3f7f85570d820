/*
 * Shared supertype of the tag list kinds. They have no member in common, so it declares none. The
 * kinds are TagListApiTags, TagListApiEntries, TagListApiTitle and TagListWrapper8Api.
 */
package app.model;

public interface TagListApi {
}
