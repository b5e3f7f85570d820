/*
 * The _0j7s that _0l5T.GoA() and _0l5U.GoA() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface _0j7s {
}
