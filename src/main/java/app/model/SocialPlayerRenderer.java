/*
 * The renderer of a social player's view, which SocialPlayerVideoPlugin marks social-enabled when
 * the player attaches on the social player surface.
 */
package app.model;

public class SocialPlayerRenderer implements SurfaceRenderer {
    public boolean socialEnabled;
}
