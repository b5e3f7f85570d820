/*
 * Exposes the wrapper (CollectionHolderModelApi). One kind of WrapperHolder; WrapperHolderModel
 * implements it. ButtonNode4 and LocationHolder hold it as WrapperHolder.
 */
package app.model;

public interface WrapperHolderModelHolder extends WrapperHolder {
    CollectionHolderModelApi getWrapper();
}
