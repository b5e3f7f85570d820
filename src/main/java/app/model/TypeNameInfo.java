/*
 * The type name info that ValueHolder9.getValueHolder() and ValueHolderInfo.getValueHolder()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TypeNameInfo {
}
