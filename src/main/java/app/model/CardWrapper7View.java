/*
 * The card wrapper7 view that DetailNode25.getMedia() and DetailNodeView.getMedia() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CardWrapper7View {
}
