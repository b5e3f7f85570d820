/*
 * Returns an untyped status item list with a StatusValue5 and a StatusCode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatusHolder extends BaseNode {
    ImmutableList getStatusItems();
    StatusValue5 getStatusValue();
    StatusCode getStatusCode();
}
