/*
 * The type contract, giving the type container (TypeContainerInterface). Implemented by TypeHolder7.
 */
package app.model;

public interface TypeHolderInterface {
    TypeContainerInterface getTypeContainer();
}
