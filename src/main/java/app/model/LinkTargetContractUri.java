/*
 * The link target contract uri contract, giving the uri. One kind of LinkTargetContract; UriWrapperC
 * implements it.
 */
package app.model;

public interface LinkTargetContractUri extends LinkTargetContract {
    String getUri();
}
