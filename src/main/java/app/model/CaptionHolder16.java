/*
 * Members shared by all caption kinds: the description and name. The kinds are CaptionHolder16Status
 * and CaptionHolder16Kind.
 */
package app.model;

public interface CaptionHolder16 {
    String getDescription();
    String getName();
}
