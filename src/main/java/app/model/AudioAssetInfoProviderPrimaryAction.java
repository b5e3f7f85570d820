/*
 * Exposes the primary action (UriSourceD), secondary action (UriSourceE), priority and 8 more fields,
 * plus the dismissible, required and hidden flags. It is the AudioAssetInfoProvider kind that
 * ActionCard2 implements. AudioAssetHolder and CaptionBase hold it as AudioAssetInfoProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudioAssetInfoProviderPrimaryAction extends AudioAssetInfoProvider {
    UriSourceD getPrimaryAction();
    UriSourceE getSecondaryAction();
    int getPriority();
    FlagsProvider getActionInfo();
    ImmutableList getOptionList();
    String getHeading();
    AudioMode getStatusEnum();
    String getSummary();
    TextSourceE getTertiaryAction();
    String getCaption();
    ImmutableList getSectionList();
    boolean isDismissible();
    boolean isRequired();
    boolean isHidden();
}
