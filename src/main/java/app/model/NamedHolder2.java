/*
 * Members shared by all named kinds: the name. The kinds are NamedHolder2NameHolder and
 * NamedHolder2Attributes.
 */
package app.model;

public interface NamedHolder2 {
    String getName();
}
