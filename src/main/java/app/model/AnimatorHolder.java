/*
 * Holds the animator that AnimatorPlaybackCallbacks pauses and resumes; the field is null until an
 * animator is set.
 */
package app.model;

import android.animation.Animator;

public class AnimatorHolder {
    public Animator animator;
}
