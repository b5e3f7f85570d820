/*
 * The named value source that NodeWrapperS4.getNode() and NodeHolderS.getNode() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NamedValueSource {
}
