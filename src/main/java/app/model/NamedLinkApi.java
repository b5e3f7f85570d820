/*
 * Members shared by all named link kinds: the name. The kinds are NamedLinkHolder2Api and
 * NamedLinkApiLinkText.
 */
package app.model;

public interface NamedLinkApi {
    String getName();
}
