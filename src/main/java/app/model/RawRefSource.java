/*
 * The raw ref source that NodeWrapperC3.getNode() and NodeWrapperC3Contract.getNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RawRefSource {
}
