/*
 * The link target spec caption contract, giving the caption, hint, id and uri. One kind of
 * LinkTargetSpec; LinkConfig implements it. ContentContainer2 and DonationPage hold it as
 * LinkTargetSpec.
 */
package app.model;

public interface LinkTargetSpecCaption extends LinkTargetSpec {
    String getCaption();
    String getHint();
    String getId();
    String getUri();
}
