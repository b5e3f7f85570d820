/*
 * The slide group that NodeFieldReaderO2.getSlideGroup() and SlideGroupProvider.getSlideGroup()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SlideGroup {
}
