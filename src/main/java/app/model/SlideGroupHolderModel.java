/*
 * Read view over a slide group node: its slide group node (SlideHolder2Model). SlideGroupHolder
 * implements it.
 */
package app.model;

public interface SlideGroupHolderModel {
    SlideHolder2Model getSlideGroupNode();
}
