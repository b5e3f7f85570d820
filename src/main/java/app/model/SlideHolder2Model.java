/*
 * The slide contract, giving the slide node (SlideListModel). SlideHolder2 implements it;
 * SlideGroupHolder passes it around.
 */
package app.model;

public interface SlideHolder2Model {
    SlideListModel getSlideNode();
}
