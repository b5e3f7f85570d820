package app.model;

import com.google.common.collect.ImmutableList;

public interface Onboarding extends Node {
    TextOnlyType getLayoutRef();
    String getBannerText();
    ImmutableList getParagraphs();
    IdOnlyHeaderType getCallout();
    ImmutableList getSteps();
    boolean isDismissed();
}
