/*
 * The composer fundraiser for story data type that FundraiserForStoryAttachmentFactory holds; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ComposerFundraiserForStoryData {
}
