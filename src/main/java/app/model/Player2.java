/*
 * The showreel player that FbShortsShowreelNativeAnimationComponent, ShortsShowreelAnimationComponent
 * and ShowreelAnimationComponent hold as a prop: it starts an animation from its model and logging
 * identifiers, attaches to the view the component mounts and releases it on unmount.
 */
package app.model;

import android.view.View;

import com.facebook.showreelnativesdk.fb4a.common.consts.FbShowreelNativeLoggingIdentifiers;

public interface Player2 {
    void start(PlayerModel model, FbShowreelNativeLoggingIdentifiers loggingIdentifiers, String contentId, String showreelId, String animationKey, String thumbnailUrl, String loggingString);

    void attach(View view);

    void release();

    /** The same start under the name FbShortsShowreelNativeAnimationComponent calls. */
    default void play(PlayerModel model, FbShowreelNativeLoggingIdentifiers loggingIdentifiers, String contentId, String showreelId, String animationKey, String thumbnailUrl, String loggingString) {
        start(model, loggingIdentifiers, contentId, showreelId, animationKey, thumbnailUrl, loggingString);
    }

    default void attachView(View view) {
        attach(view);
    }

    /** The same start under the name ShowreelAnimationComponent calls. */
    default void prepare(PlayerModel model, FbShowreelNativeLoggingIdentifiers loggingIdentifiers, String contentId, String showreelId, String animationKey, String thumbnailUrl, String loggingString) {
        start(model, loggingIdentifiers, contentId, showreelId, animationKey, thumbnailUrl, loggingString);
    }

    /** The same release under the name ShowreelAnimationComponent calls. */
    default void detach() {
        release();
    }
}
