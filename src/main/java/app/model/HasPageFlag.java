/*
 * What every has page flag carries: its id. The kinds are HasPageFlagFollowing and HasPageFlagOpen.
 */
package app.model;

public interface HasPageFlag {
    String getId();
}
