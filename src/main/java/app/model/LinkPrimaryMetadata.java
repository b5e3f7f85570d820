/*
 * What callers read from a link primary metadata: its metadata (ActorValue). One kind of LinkPrimary;
 * MetadataNode12 implements it. LinkViewImpl holds it as LinkPrimary.
 */
package app.model;

public interface LinkPrimaryMetadata extends LinkPrimary {
    ActorValue getMetadata();
}
