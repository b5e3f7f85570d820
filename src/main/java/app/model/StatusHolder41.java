/*
 * Returns an untyped status item list with a StatusValue5 and a StatusCode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatusHolder41 extends Node {
    ImmutableList getStatusItems();
    StatusValue5 getStatusValue();
    StatusCode getStatusCode();
}
