/*
 * What callers read from a page header api header node: the headerNode() and headerMedia() calls. It
 * is the PageHeaderApi kind that PageHeaderNode2 implements.
 */
package app.model;

public interface PageHeaderApiHeaderNode extends PageHeaderApi {
    HeaderTree headerNode();
    MediaHolder headerMedia();
}
