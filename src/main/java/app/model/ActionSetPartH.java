/*
 * The action set part h that ActionSet.getActionH() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ActionSetPartH {
}
