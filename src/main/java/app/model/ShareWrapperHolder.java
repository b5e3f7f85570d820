/*
 * What callers read from a share wrapper: its share (ShareStateHolder). It is the ShareHolder kind
 * that ShareWrapper implements. BannerNodeLookup and ShareNodeLookup hold it as ShareHolder.
 */
package app.model;

public interface ShareWrapperHolder extends ShareHolder {
    ShareStateHolder getShare();
}
