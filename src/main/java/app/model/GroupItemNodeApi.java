/*
 * What callers read from a group item node: its media (HasTypeB). Not the GroupItemNode class: this is
 * what CachedGroupItemNode implements under that name.
 */
package app.model;

public interface GroupItemNodeApi {
    HasTypeB getMedia();
}
