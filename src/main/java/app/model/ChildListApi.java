/*
 * Shared supertype of the child list kinds. They have no member in common, so it declares none. The
 * kinds are ChildListApiAvatarList, ChildListApiChildren, ChildListViewApi and ChildListApiHeading.
 */
package app.model;

public interface ChildListApi {
}
