/*
 * Typed access to the media (ActionData). It is the MediaHolderContract kind that MediaNodeWrapper4
 * implements.
 */
package app.model;

public interface MediaNodeWrapper4Contract extends MediaHolderContract {
    ActionData getMedia();
}
