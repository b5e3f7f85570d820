/*
 * Exposes the media ref list (NamedRefAltListSpec). One kind of RefHolderSpec; MediaRefListWrapper
 * implements it. ConversationStarterToggles and RootView hold it as RefHolderSpec.
 */
package app.model;

public interface RefHolderSpecMediaRefList extends RefHolderSpec {
    NamedRefAltListSpec getMediaRefList();
}
