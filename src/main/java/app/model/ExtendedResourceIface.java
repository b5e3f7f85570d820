/*
 * What callers read from an extended resource: its preview (NamedIdIface), title, subtitle and 7 more
 * fields, plus the active flag. Implemented by ExtendedResourceWrapper, and ResourceGroupWrapper uses
 * it.
 */
package app.model;

public interface ExtendedResourceIface {
    NamedIdIface getPreview();
    String getTitle();
    String getSubtitle();
    String getAuthor();
    ScaleRangeIface getDimensions();
    int getCount();
    String getCaption();
    String getSlug();
    ThumbUriIface getImageLink();
    boolean isActive();
    long getCreationTime();
}
