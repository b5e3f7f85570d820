/*
 * Members shared by all caption kinds: the message. The kinds are CaptionInfo4ErrorStatus and
 * CaptionInfo4Priority.
 */
package app.model;

public interface CaptionInfo4 {
    String getMessage();
}
