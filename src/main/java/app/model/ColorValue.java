/*
 * Members shared by all color value kinds: the id. The kinds are ColorValueProfileTwo and
 * ColorValueAttachments.
 */
package app.model;

public interface ColorValue {
    String getId();
}
