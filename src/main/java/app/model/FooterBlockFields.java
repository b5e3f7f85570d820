/*
 * Read view over a footer block fields node: its footer style (FooterStyleFields). FooterBlock is its
 * implementation.
 */
package app.model;

public interface FooterBlockFields {
    FooterStyleFields getFooterStyle();
}
