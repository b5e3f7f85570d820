/*
 * Read view over a page info position node: its position. One kind of PageInfo5; CountNode100
 * implements it. ConnectionHolder10 and MediaWrapper35 hold it as PageInfo5.
 */
package app.model;

public interface PageInfo5Position extends PageInfo5 {
    int getPosition();
}
