package app.model;

import com.google.common.collect.ImmutableList;

public interface Survey extends BaseNode {
    void refresh();
    OwnerNameSource getPoll();
    String getQuestion();
    ImmutableList getOptions();
    String getFootnote();
}
