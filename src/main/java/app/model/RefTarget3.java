/*
 * The ref target that RefNode12.getRefNode() and RefNodeHolder.getRefNode() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RefTarget3 {
}
