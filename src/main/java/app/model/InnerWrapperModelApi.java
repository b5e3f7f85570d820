/*
 * The inner wrapper contract, giving the inner wrapper node (InnerNodeModel). Not the
 * InnerWrapperModel class: this is what InnerWrapperWrapper implements under that name.
 */
package app.model;

public interface InnerWrapperModelApi {
    InnerNodeModel getInnerWrapperNode();
}
