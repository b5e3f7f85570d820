/*
 * The interception status interface status label contract, giving the status (StatusEnum7) and status
 * label. One kind of InterceptionStatusInterface; InterceptionStatusNode implements it. StoryCard2
 * holds it as InterceptionStatusInterface.
 */
package app.model;

public interface InterceptionStatusInterfaceStatusLabel extends InterceptionStatusInterface {
    StatusEnum7 getStatus();
    String getStatusLabel();
}
