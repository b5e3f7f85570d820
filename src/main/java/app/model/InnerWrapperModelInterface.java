/*
 * Read view over an inner wrapper node: its inner (NodeWrapperInterface). One kind of
 * InnerWrapperInterface; InnerWrapperModel implements it. IdentifiedEntityListOwner and
 * OuterWrapperModel hold it as InnerWrapperInterface.
 */
package app.model;

public interface InnerWrapperModelInterface extends InnerWrapperInterface {
    NodeWrapperInterface getInner();
}
