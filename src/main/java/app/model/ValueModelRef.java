/*
 * What every value model ref carries: its name. The kinds are ValueModelRefThread and
 * ValueModelRefUserProfile.
 */
package app.model;

public interface ValueModelRef {
    String getName();
    String getId();
}
