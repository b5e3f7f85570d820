/*
 * Read view over a footer wrapper footer node: its footer (FooterValue). One kind of Footer;
 * FooterWrapper implements it. ActionListHolder5 and CompositeNode8 hold it as Footer.
 */
package app.model;

public interface FooterWrapperFooter extends Footer {
    FooterValue getFooter();
}
