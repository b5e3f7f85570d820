package app.model;

import com.google.common.collect.ImmutableList;

public interface Dialog2 extends Node {
    HeaderModel6 getHeaderStyle();
    FooterModel5 getFooterStyle();
    SponsorModel getContent();
    ThreeRefs getOverlay();
    String getTitleLabel();
    ImmutableList getActions();
    boolean isEnabled();
}
