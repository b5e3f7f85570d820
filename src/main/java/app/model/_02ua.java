/*
 * The _02ua that _0l6G.FKs(), _0l6L.FKs() and _0l6O.FKs() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface _02ua {
}
