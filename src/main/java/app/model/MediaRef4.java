/*
 * What callers read from a media ref: its profile (ProfileRef). MediaNode13 is its implementation, and
 * GroupMediaNode2 and ModuleNode2 use it.
 */
package app.model;

public interface MediaRef4 {
    ProfileRef getProfile();
}
