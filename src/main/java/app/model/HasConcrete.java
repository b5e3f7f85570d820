/*
 * Exposes the links (HasLinks), media (HasMedia) and tags (HasTags). ConcreteHolder implements it.
 */
package app.model;

public interface HasConcrete {
    HasLinks getLinks();
    HasMedia getMedia();
    HasTags getTags();
}
