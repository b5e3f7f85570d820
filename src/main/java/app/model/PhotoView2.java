/*
 * What every photo carries: its name. The kinds are PhotoView2Image and PhotoView2UserProfile.
 */
package app.model;

public interface PhotoView2 {
    String getName();
    String getId();
}
