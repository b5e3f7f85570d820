/*
 * Exposes the slide group. NodeFieldReaderO2 implements it.
 */
package app.model;

public interface SlideGroupProvider {
    SlideGroup getSlideGroup();
}
