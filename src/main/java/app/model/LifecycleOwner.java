/*
 * The lifecycle owner that ComponentStateAlpha.getLifecycleOwner(),
 * ComponentStateBeta.getLifecycleOwner() and ComponentStateDelta.getLifecycleOwner() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LifecycleOwner {
}
