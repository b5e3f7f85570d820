/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionIfaceText, ActionModelIface, ActionNode100Iface, ActionIfaceId and
 * ShareSheetAction17Iface.
 */
package app.model;

public interface ActionIface {
}
