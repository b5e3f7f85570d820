/*
 * Read view over a link api thread items node: its thread items (LinkTargetApi4). One kind of
 * LinkApi4; ThreadNode11 implements it. LinkHolder75 and ThreadRef2 hold it as LinkApi4.
 */
package app.model;

public interface LinkApi4ThreadItems extends LinkApi4 {
    LinkTargetApi4 getThreadItems();
}
