/*
 * The story header model enabled contract, giving the header (ReinterpretHolderType) and footer
 * (FooterModel3), plus the enabled flag. It is the StoryHeaderModel kind that StoryHeader implements.
 */
package app.model;

public interface StoryHeaderModelEnabled extends StoryHeaderModel {
    ReinterpretHolderType getHeader();
    boolean isEnabled();
    FooterModel3 getFooter();
}
