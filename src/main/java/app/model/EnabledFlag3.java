/*
 * Read view over an enabled flag node: the enabled flag. EnabledFlag18 and EnabledFlag3Node implement
 * it; ConfigInfo and TapToDmctaAttachment pass it around.
 */
package app.model;

public interface EnabledFlag3 {
    boolean isEnabled();
}
