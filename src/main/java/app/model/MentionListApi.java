/*
 * Shared supertype of the mention list kinds. They have no member in common, so it declares none. The
 * kinds are MentionListApiQueryEHolder. It stands apart from the MentionList class.
 */
package app.model;

public interface MentionListApi {
}
