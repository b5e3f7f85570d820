/*
 * Read view over a link uri node: its uri. 5 classes implement it, AlertLink and LinkUriModel3 among
 * them; ActionLinkHolderC and ItemDescriptor pass it around.
 */
package app.model;

public interface LinkUriHolder {
    String getUri();
}
