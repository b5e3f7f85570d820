/*
 * Typed access to the code (TextHolder4) and reason. AttachmentWrapper6 and TitleTree implement it,
 * and ActorTree and AttachmentListWrapper2 use it.
 */
package app.model;

public interface CodeNode {
    TextHolder4 getCode();
    String getReason();
}
