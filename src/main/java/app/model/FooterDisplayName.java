/*
 * The footer display name contract, giving the display name, footer, header and 4 more fields, plus
 * the muted and draft flags. One kind of Footer; FooterItem2 implements it. ActionListHolder5 and
 * CompositeNode8 hold it as Footer.
 */
package app.model;

public interface FooterDisplayName extends Footer {
    String getDisplayName();
    String getFooter();
    String getHeader();
    String getLabelText();
    int getRank();
    String getIconUrl();
    boolean isMuted();
    boolean isDraft();
    String getTitle();
}
