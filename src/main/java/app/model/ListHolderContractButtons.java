/*
 * Exposes the buttons (ImmutableList), story text (StoryTextApi), story text block (StoryTextBlockApi)
 * and name. One kind of ListHolderContract; ListNodeWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolderContractButtons extends ListHolderContract {
    ImmutableList<ButtonProvider2> getButtons();
    StoryTextApi getStoryText();
    StoryTextBlockApi getStoryTextBlock();
    String getName();
}
