/*
 * The node wrapper interface ref entity contract, giving the ref entity (TextNodeAlt). It is the
 * NodeWrapperInterface kind that IdentifiedEntityHolder implements. IdentifiedEntityListHolder and
 * InnerWrapperModel hold it as NodeWrapperInterface.
 */
package app.model;

public interface NodeWrapperInterfaceRefEntity extends NodeWrapperInterface {
    TextNodeAlt getRefEntity();
}
