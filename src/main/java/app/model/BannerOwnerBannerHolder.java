/*
 * The banner owner banner contract, giving the banner holder (UnitHolderTau), plus the completed flag.
 * BannerOwnerNode implements it; BannerOwner, the name it gave, declares other members.
 */
package app.model;

public interface BannerOwnerBannerHolder extends Node {
    UnitHolderTau getBannerHolder();
    boolean isCompleted();
}
