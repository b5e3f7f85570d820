/*
 * Page-root record combining media info, an owning ConnectionEdge, a UriNode145 thumbnail, and an
 * id and name resolved by helper utilities.
 */
package app.model;

public final class MediaNode94 extends CacheHolder implements HasPageRootMediaInfo {

    public MediaNode94(int type, int[] fields) { super(type, fields); }

    /**
     * The concrete-reinterpret read takes a second key; EntityHolder9's third entity passes the
     * same two keys but builds a different class.
     */
    @Override public HasPageStateActorUrl getMediaInfo() { return (HasPageStateActorUrl) getCachedNullableConcreteReinterpret(-1523556120, 2479791, ActorNode47.class, 1495406585); }
    /**
     * The owner comes from NodeLookupB rather than a direct cached read.
     */
    @Override public HasProfileLeftNode getOwner() { return (HasProfileLeftNode) NodeLookupB.lookupNode(this, ConnectionEdge.class, 1517908326); }
    @Override public HasProfileUri getThumbnail() { return (HasProfileUri) getCachedNullableTree(-1406866667, UriNode145.class, 1727109762); }
    @Override public String getId() { return ContextUtils.resolveId(this); }
    @Override public String getName() { return NodeTextUtil.resolveName(this); }
}
