/*
 * Read view over an attachment ref node: its uri. Implemented by AttachmentNode15 and OptionLink;
 * OptionSet4 and ProfileNode25 pass it around.
 */
package app.model;

public interface AttachmentRef2 {
    String getUri();
}
