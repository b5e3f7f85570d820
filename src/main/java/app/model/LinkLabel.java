/*
 * Read view over a link label node: its label and url. One kind of Link; LinkModel15 implements it.
 * ActionModel21 and EntityNode4 hold it as Link.
 */
package app.model;

public interface LinkLabel extends Link {
    String getLabel();
    String getUrl();
}
