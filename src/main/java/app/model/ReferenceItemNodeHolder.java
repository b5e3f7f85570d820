/*
 * What callers read from a reference item node: the subtitle() call. It is the SubtitleHolder kind
 * that ReferenceItemNode and ThemeRef implement. ArtistWrapper and ChildNodeAdapterP hold it as
 * SubtitleHolder.
 */
package app.model;

public interface ReferenceItemNodeHolder extends SubtitleHolder {
    ReferenceNode2 subtitle();
}
