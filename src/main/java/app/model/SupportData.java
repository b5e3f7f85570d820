/*
 * The support data that ActorNode53.getSupport() and LinkTargetType2.getSupport() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SupportData {
}
