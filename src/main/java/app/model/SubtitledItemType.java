/*
 * Read view over a subtitled item: its subtitle, id and title. SubtitledItem2 implements it, and
 * SubtitledItemHolder uses it.
 */
package app.model;

public interface SubtitledItemType {
    String getSubtitle();
    String getId();
    String getTitle();
}
