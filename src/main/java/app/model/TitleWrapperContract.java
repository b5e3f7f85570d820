/*
 * Typed access to the title holder node (TitleHolderContract). TitleWrapperNode2 is its
 * implementation, and ContainerNode32 uses it.
 */
package app.model;

public interface TitleWrapperContract {
    TitleHolderContract getTitleHolderNode();
}
