/*
 * Typed access to the tag list (AlbumDetailRef), plus the enabled flag. It is the ReviewRef3 kind that
 * Flags8 implements. FlagsHolder9 and ReviewEdgeNode hold it as ReviewRef3.
 */
package app.model;

public interface ReviewRef3TagList extends ReviewRef3 {
    AlbumDetailRef getTagList();
    boolean isEnabled();
}
