/*
 * The cover contract, giving the cover model (BreakApi), cover holder (AvatarOwner) and badge
 * (IconType). CoverHolderNode3 is its implementation; CoverContainerNode reads it.
 */
package app.model;

public interface CoverHolder9 extends PrimaryRef2 {
    BreakApi getCoverModel();
    AvatarOwner getCoverHolder();
    IconType getBadge();
}
