/*
 * What callers read from a footer holder type footer links: its footer links (MetaListType) and footer
 * (FooterNodeType). One kind of FooterHolderType; FooterHolder4 implements it. SessionHolder3 and
 * StoryHolder5 hold it as FooterHolderType.
 */
package app.model;

public interface FooterHolderTypeFooterLinks extends FooterHolderType {
    MetaListType getFooterLinks();
    FooterNodeType getFooter();
}
