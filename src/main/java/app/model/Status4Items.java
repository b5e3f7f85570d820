/*
 * The status items contract, giving the items (ImmutableList), state (StatusValue5), kind (StatusCode)
 * and 4 more fields. It is the Status4 kind that SummaryWrapper15 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Status4Items extends Status4 {
    ImmutableList getItems();
    StatusValue5 getState();
    StatusCode getKind();
    StatusDetail getSummary();
    BadgeHolder11 getChild();
    Badge3 getChildB();
    StatusExtra getDetail();
}
