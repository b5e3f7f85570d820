/*
 * Read view over a slide ref action node: its action (ActionBase). It is the SlideRef kind that
 * PayHubAction implements. HeaderActionTree and SlideRefWrapper hold it as SlideRef.
 */
package app.model;

public interface SlideRefAction extends SlideRef {
    ActionBase getAction();
}
