/*
 * The sized media kind that also gives its ea7, i6d, iei, height, url, width; its implementors hold it.
 */
package app.model;

public interface SizedMediaEa7 extends SizedMedia {
    _0uK5 Ea7();
    boolean I6D();
    boolean IEI();
    int getHeight();
    String getUrl();
    int getWidth();
}
