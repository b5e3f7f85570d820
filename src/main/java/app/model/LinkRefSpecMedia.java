/*
 * What callers read from a link ref spec media: its media (WorkspaceNode). One kind of LinkRefSpec;
 * BadgeRef5 implements it. ActorHolderWrapper3 and ExtendedDataModel hold it as LinkRefSpec.
 */
package app.model;

public interface LinkRefSpecMedia extends LinkRefSpec {
    WorkspaceNode getMedia();
}
