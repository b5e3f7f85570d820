/*
 * The container contract, giving the container (PairModel). Implemented by ContainerHolder12.
 */
package app.model;

public interface ContainerHolderModel {
    PairModelApi getContainer();
}
