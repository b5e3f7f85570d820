/*
 * Exposes the enabled flag. ProfileFlagNode implements it.
 */
package app.model;

public interface FeedEnabledAltFlag {
    boolean isEnabled();
}
