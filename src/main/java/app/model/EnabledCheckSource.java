/*
 * Exposes the provideEnabledCheck() call. BadgeHolderNode15 and DateNodeView implement it.
 */
package app.model;

public interface EnabledCheckSource {
    EnabledCheck2 provideEnabledCheck();
}
