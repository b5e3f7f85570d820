/*
 * Common type of the value kinds, which share no members; holders keep any of them as this type. The
 * kinds are ShareSheetValueNodeIface, ValueIfaceValueLabel, ValueIfaceValueNode and ValueIfacePayload.
 */
package app.model;

public interface ValueIface {
}
