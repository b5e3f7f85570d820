/*
 * The coded source that NodeWrapperR3.getNode() and NodeHolderR.getNode() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CodedSource {
}
