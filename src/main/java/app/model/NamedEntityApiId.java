/*
 * What callers read from a named entity api id: its entity (EntityLink) and id. It is the
 * NamedEntityApi kind that NamedEntityModel4 implements.
 */
package app.model;

public interface NamedEntityApiId extends NamedEntityApi {
    EntityLink getEntity();
    String getId();
}
