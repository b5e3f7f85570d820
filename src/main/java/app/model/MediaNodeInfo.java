/*
 * Members shared by all media node kinds: the id. The kinds are MediaNodeInfoIcon and
 * MediaNodeInfoNamedItem.
 */
package app.model;

public interface MediaNodeInfo {
    String getId();
}
