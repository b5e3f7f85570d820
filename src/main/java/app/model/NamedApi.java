/*
 * Members shared by all named kinds: the name. The kinds are NamedApiTitle and NamedApiTitleShort.
 */
package app.model;

public interface NamedApi {
    String getName();
}
