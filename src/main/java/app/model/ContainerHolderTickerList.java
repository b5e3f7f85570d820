/*
 * What callers read from a container holder ticker list: its ticker list (StoryHolder), ticker text
 * (TextHolder13) and id. It is the ContainerHolder kind that StarsTickerContainer implements.
 * CallbackWrapper and ContainerWrapperNode2 hold it as ContainerHolder.
 */
package app.model;

public interface ContainerHolderTickerList extends ContainerHolder {
    StoryHolderAlt getTickerList();
    PageCtaNode getTickerText();
    String getId();
}
