/*
 * The reactors spec that NodeHolderC.getReactors() and NodeHolderCSpec.getReactors() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReactorsSpec {
}
