package app.model;

import com.google.common.collect.ImmutableList;

public interface Checklist extends Node {
    ImmutableList getSteps();
    boolean isComplete();
    SubscribeStatusHolder getStatus();
    JoinStateHolder getProgress();
    CategoryKind2 getConfirmation();
}
