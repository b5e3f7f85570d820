package app.model;

/**
 * Adds a TimeWrapperSpec, a Message, a text leaf and a URL string.
 */
public interface MessageHolderA extends Node {
    TimeWrapperSpec getTimeWrapper();
    Message getMessage();
    HasTextLeafB getTextLeaf();
    String getUrl();
}
