/*
 * Exposes the action (ButtonAction2). It is the ButtonListApi kind that ButtonListNode3 implements.
 */
package app.model;

public interface ButtonListApiAction extends ButtonListApi {
    ButtonAction2 getAction();
}
