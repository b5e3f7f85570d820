/*
 * Read view over a feed enabled flag node: the enabled flag. FlagNode15 is its implementation;
 * OwnerNode11 reads it.
 */
package app.model;

public interface FeedEnabledFlag {
    boolean isEnabled();
}
