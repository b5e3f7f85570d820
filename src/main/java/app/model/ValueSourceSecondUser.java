/*
 * Typed access to the user (ActionSourceType). It is the ValueSourceSecond kind that StatusLinkModelC
 * implements. FooterThreadImpl holds it as ValueSourceSecond.
 */
package app.model;

public interface ValueSourceSecondUser extends ValueSourceSecond {
    ActionSourceType getUser();
}
