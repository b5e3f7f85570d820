/*
 * The _0CLy that _0l5m.Hn7() and _0l63.Hn7() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface _0CLy {
}
