/*
 * Exposes the progress (ProfileAvatarWrapperApi). ProfileMediaHolder4 implements it, and
 * ProfileMediaContainer uses it.
 */
package app.model;

public interface ProfileMediaHolder4Api {
    ProfileAvatarWrapperApi getProgress();
}
