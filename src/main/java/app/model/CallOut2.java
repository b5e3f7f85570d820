/*
 * The call out that ButtonNode12.getFirstPart(), CounterButtonNode.getButton() and
 * ComposableApi.getButton() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface CallOut2 {
}
