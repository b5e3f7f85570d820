/*
 * The badge source provide badge contract, giving the provideBadge() call. It is the BadgeSource kind
 * that ContainerModel9 and LinkParentWrapper implement. BadgeHolder15 and BadgeHolderNode11 hold it as
 * BadgeSource.
 */
package app.model;

public interface BadgeSourceProvideBadge extends BadgeSource {
    IconSource provideBadge();
}
