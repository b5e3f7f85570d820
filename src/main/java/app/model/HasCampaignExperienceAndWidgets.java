/*
 * Node contract exposing campaign, campaign-extras and experience nodes, plus widgets as a raw
 * Guava ImmutableList whose elements come back as Object.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasCampaignExperienceAndWidgets extends Node {
    CampaignNode getCampaign();
    CampaignExtrasNode getCampaignExtras();
    ExperienceNode getExperience();
    ImmutableList getWidgets();
}
