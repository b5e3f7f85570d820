/*
 * The id url node wrapper contract, giving the id url wrapper (IdUrlNodeHolderType). Implemented by
 * IdUrlNodeWrapper.
 */
package app.model;

public interface IdUrlNodeWrapperType {
    IdUrlNodeHolderType getIdUrlWrapper();
}
