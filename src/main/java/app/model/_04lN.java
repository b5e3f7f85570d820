/*
 * The _04lN that _0l6G.Hjn(), _0l6L.Ft1() and _0l6O.Ft1() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface _04lN {
}
