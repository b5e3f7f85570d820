/*
 * Members shared by all typed named kinds: the name. The kinds are TypedNamedApiTypeName.
 */
package app.model;

public interface TypedNamedApi {
    String getName();
}
