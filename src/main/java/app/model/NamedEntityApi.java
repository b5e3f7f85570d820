/*
 * What every named entity carries: its name. The kinds are NamedEntityApiMediaContainer,
 * NamedEntityApiId, NamedEntityApiSubtitle, NamedEntityApiUriEntity, NamedEntityModel7Api and
 * NamedEntityApiProfileLink. It stands apart from the NamedEntity class.
 */
package app.model;

public interface NamedEntityApi {
    String getName();
}
