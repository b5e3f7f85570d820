/*
 * Members shared by all named kinds: the name. The kinds are NamedHolder22NamedInfo and
 * PlainTextHolder22.
 */
package app.model;

public interface NamedHolder22 {
    String getName();
}
