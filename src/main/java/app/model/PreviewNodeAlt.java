/*
 * Members shared by all preview node alt kinds: the height and width, plus the has height and has
 * width flags. The kinds are PreviewNodeAltKey.
 */
package app.model;

public interface PreviewNodeAlt {
    boolean hasHeight();
    boolean hasWidth();
    int getHeight();
    int getWidth();
}
