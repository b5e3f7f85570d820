/*
 * Typed access to the media badges (ImmutableList), choices (ImmutableList), card subtitle and card
 * footer. One kind of WidgetChoiceListSpec; CardDetailsNode implements it. CardExtrasNode and
 * ErrorPayloadProvider hold it as WidgetChoiceListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WidgetChoiceListSpecMediaBadges extends WidgetChoiceListSpec {
    ImmutableList getMediaBadges();
    ImmutableList getChoices();
    String getCardSubtitle();
    String getCardFooter();
}
