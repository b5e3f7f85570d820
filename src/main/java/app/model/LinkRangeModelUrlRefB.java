/*
 * Read view over a link range model url ref node: its url ref b (LinkModel3) and width, plus the has
 * width flag. It is the LinkRangeModel kind that ImageSizeB implements.
 */
package app.model;

public interface LinkRangeModelUrlRefB extends LinkRangeModel {
    LinkModel3 getUrlRefB();
    int getWidth();
    boolean hasWidth();
}
