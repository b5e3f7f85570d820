/*
 * The link container node contract, giving the link. One kind of LinkContainerContract;
 * LinkContainerNode2 implements it.
 */
package app.model;

public interface LinkContainerNode2Contract extends LinkContainerContract {
    Link getLink();
}
