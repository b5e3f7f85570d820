/*
 * The media state registered under service key 213849: flags 1 to 4, which ClearMediaFlagsTask
 * resets.
 */
package app.model;

public final class MediaState {
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
}
