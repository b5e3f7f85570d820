/*
 * Read view over a link url spec node: its url. One kind of LinkUrlSpec; LinkUrlNode4 implements
 * it.
 */
package app.model;

public interface LinkUrlSpecUrl extends LinkUrlSpec {
    String getUrl();
}
