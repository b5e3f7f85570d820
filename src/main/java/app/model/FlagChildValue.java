/*
 * The flag child value that FlagChildWrapper.flagChild() and FlagChild.flagChild() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FlagChildValue {
}
