/*
 * The container contract body contract, giving the body (EnabledFlag2), attachment (Feature) and id.
 * One kind of ContainerContract; ContainerWrapper3 implements it. ContainerHolder4 holds it as
 * ContainerContract.
 */
package app.model;

public interface ContainerContractBody extends ContainerContract {
    EnabledFlag2 getBody();
    Feature getAttachment();
    String getId();
}
