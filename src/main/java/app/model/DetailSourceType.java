/*
 * Read view over a detail node: its type, name, sponsor label and 12 more fields, plus the sponsor
 * active, sponsor verified, sponsor featured and sponsor paid flags. One kind of DetailSource;
 * DetailNode7 implements it. DetailHolderNode3 and DetailWrapperNode hold it as DetailSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailSourceType extends DetailSource {
    String getType();
    String getName();
    String getSponsorLabel();
    String getSponsorLogo();
    String getSponsorUrl();
    String getSponsorCampaign();
    String getSponsorDisclaimer();
    String getSponsorStatus();
    String getSponsorStart();
    String getSponsorEnd();
    String getSponsorBudget();
    String getSponsorNotes();
    boolean isSponsorActive();
    boolean isSponsorVerified();
    boolean isSponsorFeatured();
    boolean isSponsorPaid();
    ImmutableList getSponsorMedia();
    ImmutableList getSponsorTiers();
    ImmutableList getSponsorBenefits();
}
