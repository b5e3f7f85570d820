/*
 * Members shared by all action alt target kinds: the cache id. The kinds are ActionAltTargetSlug and
 * ActionAltTargetIdentityTitle.
 */
package app.model;

public interface ActionAltTarget {
    String getCacheId();
    String getId();
}
