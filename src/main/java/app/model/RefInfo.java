/*
 * The ref info that Ref6.getRefInfo() and RefRefInfo.getRefInfo() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface RefInfo {
}
