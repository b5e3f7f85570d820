/*
 * The height, width and url of a sized media, with three members under hidden names, which none of
 * its implementors carries yet; split off so that the sized media holds only what its implementors give.
 */
package app.model;

public interface SizedMediaSize extends SizedMedia {
    _0uK5 Ea7();
    boolean I6D();
    boolean IEI();
    /**
     * Width and height are plain ints, and nothing here forces them to be positive.
     */
    int getHeight();
    String getUrl();
    int getWidth();
}
