/*
 * The link target contract, giving the uri. 4 classes implement it, LinkTarget11 and LinkTargetReader
 * among them; HyperlinkReader and IdentifiedHolder2 read it.
 */
package app.model;

public interface LinkTargetApi {
    String getUri();
}
