/*
 * The status status list contract, giving the status list (ImmutableList), status value
 * (StatusValue5), status code and 4 more fields. It is the Status4 kind that StatusNode51 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Status4StatusList extends Status4 {
    ImmutableList getStatusList();
    StatusValue5 getStatusValue();
    StatusCode getStatusCode();
    StatusDetail getStatusDetail();
    BadgeHolder11 getBadgeHolderRef();
    Badge3 getBadgeRef();
    StatusExtra getStatusExtra();
}
