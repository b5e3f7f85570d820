/*
 * Common type of the length kinds, which share no members; holders keep any of them as this type. The
 * kinds are LengthIfaceUnit, LengthIfaceUrlNode and LengthIfaceLinkTarget.
 */
package app.model;

public interface LengthIface {
}
