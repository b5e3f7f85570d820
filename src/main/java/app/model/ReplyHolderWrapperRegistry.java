/*
 * Read view over a reply holder wrapper registry node: its link type registry (ReplyStateSource). It
 * is the LinkTypeRegistry kind that ReplyHolderWrapper implements. MetadataExtractor holds it as
 * LinkTypeRegistry.
 */
package app.model;

public interface ReplyHolderWrapperRegistry extends LinkTypeRegistry {
    ReplyStateSource getLinkTypeRegistry();
}
