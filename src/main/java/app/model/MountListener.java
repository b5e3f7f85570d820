/*
 * The overlay binder of a showreel component (ShowreelAnimationComponent,
 * ShowreelAnimationPlayerComponent): told when the component's view mounts, with the overlay's
 * config, and when it unmounts.
 */
package app.model;

import android.view.View;

public interface MountListener {
    void onMount(View view, MountConfig config);

    void onUnmount(View view);
}
