/*
 * Common type of the link type registry kinds; holders keep any of them as this type. Each gives its
 * link type (MetadataExtractor reads it): ReplyHolderWrapperRegistry a ReplyStateSource,
 * StatusHolderModel2Registry a StatusFlagSource.
 */
package app.model;

public interface LinkTypeRegistry {
    LinkType getLinkTypeRegistry();
}
