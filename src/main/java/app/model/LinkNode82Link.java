/*
 * Read view over a link node link node: its uri. One kind of Link; LinkNode82 implements it.
 * ActionModel21 and EntityNode4 hold it as Link.
 */
package app.model;

public interface LinkNode82Link extends Link {
    String getUri();
}
