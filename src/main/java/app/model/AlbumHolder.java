/*
 * Common type of the album kinds, which share no members; holders keep any of them as this type. The
 * kinds are AlbumHolderSource, ChildHolderBHolder and MediaHolderModel6Holder.
 */
package app.model;

public interface AlbumHolder {
}
