/*
 * Declares a node contract of nineteen accessors, mostly strings. Media, tiers and benefits are
 * raw ImmutableLists, and paid, verified, active and featured are flags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SponsorNode extends Node {
    /**
     * Start, end and budget are plain strings, so any date or amount comparison needs parsing
     * first.
     */
    String getSponsorEnd();
    String getSponsorBudget();
    ImmutableList getSponsorMedia();
    String getSponsorNotes();
    boolean isSponsorPaid();
    ImmutableList getSponsorTiers();
    String getSponsorUrl();
    String getSponsorStatus();
    ImmutableList getSponsorBenefits();
    String getSponsorStart();
    boolean isSponsorVerified();
    String getSponsorCampaign();
    String getSponsorDisclaimer();
    String getSponsorLogo();
    String getSponsorLabel();
    boolean isSponsorActive();
    boolean isSponsorFeatured();
    String getName();
    String getType();
}
