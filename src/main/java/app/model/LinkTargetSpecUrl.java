/*
 * The link target spec url contract, giving the url. It is the LinkTargetSpec kind that LinkTarget5
 * implements. ContentContainer2 and DonationPage hold it as LinkTargetSpec.
 */
package app.model;

public interface LinkTargetSpecUrl extends LinkTargetSpec {
    String getUrl();
}
