/*
 * What callers read from a container tree: its container (BlockContract). One kind of
 * ContainerContract; ContainerTree3 implements it. ContainerHolder4 holds it as ContainerContract.
 */
package app.model;

public interface ContainerTree3Contract extends ContainerContract {
    BlockContract getContainer();
}
