/*
 * Exposes the url. One kind of LinkNode22; LinkNodeB2 implements it. LinkHolder65 and LinkModel13 hold
 * it as LinkNode22.
 */
package app.model;

public interface LinkNode22Url extends LinkNode22 {
    String getUrl();
}
