/*
 * Read view over a call to action container node: its call to action (ActionLike). Implemented by
 * CallToActionView.
 */
package app.model;

public interface CallToActionContainer {
    ActionLike getCallToAction();
}
