/*
 * Base of the tray types; ConsentTrayBase extends it and adds nothing, so the base declares no
 * members.
 */
package app.model;

public abstract class BaseTray {
}
