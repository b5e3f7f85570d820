/*
 * What callers read from a link target spec uri: its uri. One kind of LinkTargetSpec; ActionLink4 and
 * LinkTarget20 implement it. ContentContainer2 and DonationPage hold it as LinkTargetSpec.
 */
package app.model;

public interface LinkTargetSpecUri extends LinkTargetSpec {
    String getUri();
}
