/*
 * The impression api that ItemsEdgeNode.getImpression() and ItemsEdgeApi.getImpression() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImpressionApi {
}
