/*
 * Common type of the buildable tree interface alt kinds, which share no members; holders keep any of
 * them as this type. The kinds are BuildableTreeInterfaceAltAsBuilder and
 * BuildableTreeInterfaceAltBodyPart.
 */
package app.model;

public interface BuildableTreeInterfaceAlt {
}
