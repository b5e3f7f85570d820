/*
 * The flags node public contract, giving the public, locked and pinned flags. One kind of FlagsNode2;
 * StickerFlagsModel implements it. GetLoggedInUserGraphQLMethod and MediaModel8 hold it as FlagsNode2.
 */
package app.model;

public interface FlagsNode2Public extends FlagsNode2 {
    boolean isPublic();
    boolean isLocked();
    boolean isPinned();
}
