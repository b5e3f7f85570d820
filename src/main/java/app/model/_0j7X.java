/*
 * The _0j7X that _0l65.EuP() and _0l67.EuP() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface _0j7X {
}
