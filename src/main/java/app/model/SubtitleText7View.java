/*
 * The subtitle text7 view that DetailNode25.getAction() and DetailNodeView.getAction() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubtitleText7View {
}
