/*
 * The scaled range holder that ForegroundNode.getForeground() and
 * ForegroundNodeHolder.getForeground() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ScaledRangeHolder {
}
