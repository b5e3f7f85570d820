/*
 * Model of the video node that ThemeView2 makes over a child handle of its response node; it is
 * read as ThemeViewIfaceA.
 */
package app.model;

public class VideoNode26 extends BaseModel implements ThemeViewIfaceA {
    public VideoNode26(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
