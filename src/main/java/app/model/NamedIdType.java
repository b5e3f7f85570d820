/*
 * Members shared by all named id kinds: the name. The kinds are NamedIdNode3Type.
 */
package app.model;

public interface NamedIdType {
    String getName();
    String getId();
}
