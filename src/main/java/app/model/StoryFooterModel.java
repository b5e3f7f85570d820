/*
 * The story footer contract, giving the footer (FooterModel). Implemented by StoryFooterNode.
 */
package app.model;

public interface StoryFooterModel {
    FooterModel getFooter();
}
