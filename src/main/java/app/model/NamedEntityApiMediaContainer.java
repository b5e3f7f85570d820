/*
 * Exposes the media container (MediaContainerRef), identified node (IdentifiedRef) and id. It is the
 * NamedEntityApi kind that NamedEntity4 implements.
 */
package app.model;

public interface NamedEntityApiMediaContainer extends NamedEntityApi {
    MediaContainerRef getMediaContainer();
    IdentifiedRefApi getIdentifiedNode();
    String getId();
}
