/*
 * Shared supertype of the container wrapper kinds. They have no member in common, so it declares none.
 * The kinds are ContainerWrapperSpecContainerHolder and ContainerWrapperSpecContainerNode. It stands
 * apart from the ContainerWrapper class.
 */
package app.model;

public interface ContainerWrapperSpec {
}
