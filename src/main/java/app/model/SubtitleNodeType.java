/*
 * Exposes the subtitle (MetadataListType), plus the enabled flag. SubtitleNode30 implements it, and
 * ConfigNode25 uses it.
 */
package app.model;

public interface SubtitleNodeType {
    MetadataListType getSubtitle();
    boolean isEnabled();
}
