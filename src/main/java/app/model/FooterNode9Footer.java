/*
 * Read view over a footer node footer node: its footer (Info). It is the Footer kind that FooterNode9
 * implements. ActionListHolder5 and CompositeNode8 hold it as Footer.
 */
package app.model;

public interface FooterNode9Footer extends Footer {
    InfoSpec getFooter();
}
