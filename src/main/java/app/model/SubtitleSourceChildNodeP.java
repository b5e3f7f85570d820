/*
 * Exposes the child node p (SubtitleHolder). It is the SubtitleSource kind that ChildNodeAdapterP
 * implements. Chart and ExtrasTree hold it as SubtitleSource.
 */
package app.model;

public interface SubtitleSourceChildNodeP extends SubtitleSource {
    SubtitleHolder getChildNodeP();
}
