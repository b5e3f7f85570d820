/*
 * Typed access to the cached meta (MetaHolder). One kind of SourceType; CachedMetaModel implements it.
 * ImageContainer and MediaNode58 hold it as SourceType.
 */
package app.model;

public interface SourceTypeCachedMeta extends SourceType {
    MetaHolder getCachedMeta();
}
