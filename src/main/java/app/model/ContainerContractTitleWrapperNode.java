/*
 * Exposes the title wrapper node (TitleWrapperContract). One kind of ContainerContract;
 * ContainerNode32 implements it. ContainerHolder4 holds it as ContainerContract.
 */
package app.model;

public interface ContainerContractTitleWrapperNode extends ContainerContract {
    TitleWrapperContract getTitleWrapperNode();
}
