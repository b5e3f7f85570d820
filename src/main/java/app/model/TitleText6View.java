/*
 * The title text6 view that DetailNode25.getBadge() and DetailNodeView.getBadge() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TitleText6View {
}
