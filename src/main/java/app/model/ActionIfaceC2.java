/*
 * Members shared by all action kinds: the text. The kinds are ActionIfaceC2Id.
 */
package app.model;

public interface ActionIfaceC2 {
    String getText();
    String getId();
}
