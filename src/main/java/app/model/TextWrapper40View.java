/*
 * The text wrapper40 view that DetailNode25.getCover() and DetailNodeView.getCover() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextWrapper40View {
}
