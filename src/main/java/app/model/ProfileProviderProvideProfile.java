/*
 * Exposes the provideProfile() call. One kind of ProfileProvider; FeedbackLabelHolder implements it.
 */
package app.model;

public interface ProfileProviderProvideProfile extends ProfileProvider {
    BlurryContext2 provideProfile();
}
