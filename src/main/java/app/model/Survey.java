package app.model;

import com.google.common.collect.ImmutableList;

public interface Survey extends Node {
    void refresh();
    OwnerNameSource getPoll();
    String getQuestion();
    ImmutableList getOptions();
    String getFootnote();
}
