/*
 * The node wrapper contract, giving the node (TextNodeAlt). It is the NodeWrapperInterface kind that
 * NodeWrapperModel implements. IdentifiedEntityListHolder and InnerWrapperModel hold it as
 * NodeWrapperInterface.
 */
package app.model;

public interface NodeWrapperModelInterface extends NodeWrapperInterface {
    TextNodeAlt getNode();
}
