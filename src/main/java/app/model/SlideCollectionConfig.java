/*
 * What callers read from a slide collection config: its config (TimelineHolder6) and settings
 * (RecurrenceHolder), plus the enabled flag. One kind of SlideCollection; ConfigWrapper9 implements
 * it. PayloadTree2 holds it as SlideCollection.
 */
package app.model;

public interface SlideCollectionConfig extends SlideCollection {
    PageRefViewApi getConfig();
    InfoRefView getSettings();
    boolean isEnabled();
}
