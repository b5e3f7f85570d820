/*
 * What callers read from a named entity interface profile: its profile (Refreshable3) and link
 * (LinkInfoInterface). One kind of NamedEntityInterface; NamedEntity2 implements it.
 * NamedEntityHolder4 and Payload3 hold it as NamedEntityInterface.
 */
package app.model;

public interface NamedEntityInterfaceProfile extends NamedEntityInterface {
    Refreshable3 getProfile();
    LinkInfoInterface getLink();
}
