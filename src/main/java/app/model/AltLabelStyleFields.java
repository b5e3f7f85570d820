/*
 * The alt label style fields that AltLabelInfo.getAltLabelStyle() and
 * AltLabelInfoFields.getAltLabelStyle() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AltLabelStyleFields {
}
