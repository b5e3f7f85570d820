/*
 * The ref container text ref contract, giving the text ref (RefDetail2). It is the RefContainer kind
 * that TextNodeHolder4 implements. ChildItemWrapperTree and TextNodeRef hold it as RefContainer.
 */
package app.model;

public interface RefContainerTextRef extends RefContainer {
    RefDetail2 getTextRef();
}
