/*
 * The ea7, i6 d, iei, height, url and width of a sized media, which none of its implementors
 * carries yet; split off so that the sized media holds only what its implementors give.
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
