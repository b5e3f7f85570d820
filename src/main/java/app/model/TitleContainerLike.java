/*
 * Typed access to the title container (TitleHolderLike). Implemented by TitleContainer3.
 */
package app.model;

public interface TitleContainerLike {
    TitleHolderLike getTitleContainer();
}
