/*
 * The _0j7Y that _0l65.Fi4() and _0l67.Fi4() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface _0j7Y {
}
