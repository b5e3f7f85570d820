/*
 * Read view over an imagine outcome api build timed badge start node: the buildTimedBadgeStart() and
 * buildTimedBadgeEnd() calls. It is the ImagineOutcomeApiD kind that TimedBadgeItem implements.
 */
package app.model;

public interface ImagineOutcomeApiDBuildTimedBadgeStart extends ImagineOutcomeApiD {
    ImagineErrorApi buildTimedBadgeStart();
    ImagineSuccessResultApi buildTimedBadgeEnd();
}
