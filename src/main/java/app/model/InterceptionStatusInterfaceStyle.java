/*
 * Typed access to the style (StatusEnum7) and status. It is the InterceptionStatusInterface kind that
 * StatusBlock implements. StoryCard2 holds it as InterceptionStatusInterface.
 */
package app.model;

public interface InterceptionStatusInterfaceStyle extends InterceptionStatusInterface {
    StatusEnum7 getStyle();
    String getStatus();
}
