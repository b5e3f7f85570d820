/*
 * Exposes the cta holder. Kept apart from the AvatarCtaHolder class; AvatarCtaWrapper implements it.
 */
package app.model;

public interface AvatarCtaHolderApi {
    LinkNodeRef getCtaHolder();
}
