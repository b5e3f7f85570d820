/*
 * The graph tree builder type that CommentsDisabledBuilder, CommentsMetadataBuilder2 and
 * CurrentCityFieldBuilder hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GraphTreeBuilder {
}
