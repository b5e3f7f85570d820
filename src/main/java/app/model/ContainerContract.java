/*
 * Shared supertype of the container kinds. They have no member in common, so it declares none. The
 * kinds are ContainerContractTitleWrapperNode, ContainerTree3Contract and ContainerContractBody.
 */
package app.model;

public interface ContainerContract {
}
