/*
 * Members shared by all named kinds: the name. The kinds are NamedIfaceNamedInfo.
 */
package app.model;

public interface NamedIface {
    String getName();
}
