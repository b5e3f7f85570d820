/*
 * The _0afE that _0l5v.HPF() and _0l6B.HPF() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface _0afE {
}
