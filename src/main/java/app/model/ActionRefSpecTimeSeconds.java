/*
 * What callers read from an action ref spec time seconds: its time seconds and time zone. It is the
 * ActionRefSpec kind that ListingTimestamp implements. ActionRefNode3 and ListingTimeHolder hold it as
 * ActionRefSpec.
 */
package app.model;

public interface ActionRefSpecTimeSeconds extends ActionRefSpec {
    int getTimeSeconds();
    String getTimeZone();
}
