/*
 * The clip list spec that UserNode4.getUserChild() and UserSpec4.getUserChild() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ClipListSpec {
}
