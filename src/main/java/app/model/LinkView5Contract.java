/*
 * The link contract, giving the link (LinkLike). It is the LinkContainerContract kind that LinkView5
 * implements.
 */
package app.model;

public interface LinkView5Contract extends LinkContainerContract {
    LinkLike getLink();
}
