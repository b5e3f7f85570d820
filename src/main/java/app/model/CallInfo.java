/*
 * Call record: call, caller and plain ids, call type, category, link, a start time held as a
 * string, primary and secondary text, and a missed flag.
 */
package app.model;

public interface CallInfo extends Node {
    String getCallId();

    String getCallerId();

    String getCallType();

    String getCategory();

    String getLink();

    String getStartedAt();

    String getPrimaryText();

    String getSecondaryText();

    boolean isMissed();

    String getId();
}
