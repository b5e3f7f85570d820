/*
 * Shared supertype of the container kinds. They have no member in common, so it declares none. The
 * kinds are ContainerHolder10Api, ContainerHolderApiSecondary, ContainerHolder16Api and
 * ContainerNodeB3Api.
 */
package app.model;

public interface ContainerHolderApi {
}
