/*
 * Read view over a link view uri node: its uri. One kind of LinkView; Link7 implements it. ActorNode37
 * and AuthorNode14 hold it as LinkView.
 */
package app.model;

public interface LinkViewUri extends LinkView {
    String getUri();
}
