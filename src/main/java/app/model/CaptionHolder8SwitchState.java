/*
 * Typed access to the switchState() call. It is the CaptionHolder8 kind that SwitchWrapper2
 * implements.
 */
package app.model;

public interface CaptionHolder8SwitchState extends CaptionHolder8 {
    CaptionItem2 switchState();
}
