/*
 * The channel flags contract, giving the badge label, plus the session badge enabled flag.
 * SessionAwareFlags is its implementation.
 */
package app.model;

public interface ChannelFlags {
    boolean isSessionBadgeEnabled();
    String getBadgeLabel();
}
