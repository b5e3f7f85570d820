/*
 * The _08T8 that _0l6D.Cfv() and _0l6D.Cfw() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface _08T8 {
}
