/*
 * Exposes the cta (ProfileRef). Not the CtaHolder class: this is what ProfileSourceD implements under
 * that name.
 */
package app.model;

public interface CtaHolderApi {
    ProfileRef getCta();
}
