/*
 * What callers read from a ref container ref: its ref holder (RefDetail2). It is the RefContainer kind
 * that RefHolderNode5 implements. ChildItemWrapperTree and TextNodeRef hold it as RefContainer.
 */
package app.model;

public interface RefContainerRefHolder extends RefContainer {
    RefDetail2 getRefHolder();
}
