/*
 * Declares the same status list, value and code getters as StatusHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatusHolder2B extends Node {
    ImmutableList getStatusItems();
    StatusValue5 getStatusValue();
    StatusCode getStatusCode();
}
