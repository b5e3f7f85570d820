/*
 * What callers read from a group target: its uri. GroupTargetAltImpl and UriLinkNode7 implement it;
 * ActorDetailsTarget and GroupMemberSummary pass it around.
 */
package app.model;

public interface GroupTargetHolder {
    String getUri();
}
