/*
 * The background interface that SafetyLayoutHolder.getBackground() and
 * ActionBaseBPadding.getBackground() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface BackgroundInterface {
}
