package app.model;

/**
 * Two independent Strings; nothing ties the secondary text to the primary.
 */
public interface TextPair extends BaseNode {
    String getPrimaryText();

    String getSecondaryText();

}
