/*
 * Members shared by all group invite kinds: the timestamp. The kinds are GroupInviteSourceTimestampId
 * and GroupInviteSourceTimeRange.
 */
package app.model;

public interface GroupInviteSource {
    long getTimestamp();
}
