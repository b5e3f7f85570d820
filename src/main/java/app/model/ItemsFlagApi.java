/*
 * The items flag api that ReinterpretAltNode2.getReinterpretedAlt() and
 * ReinterpretAltApi.getReinterpretedAlt() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ItemsFlagApi {
}
