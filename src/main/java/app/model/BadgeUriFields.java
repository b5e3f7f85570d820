/*
 * What callers read from a badge uri fields: its uri. BadgeUri implements it, and BadgeEntity uses it.
 */
package app.model;

public interface BadgeUriFields {
    String getUri();
}
