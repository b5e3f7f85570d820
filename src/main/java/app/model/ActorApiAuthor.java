/*
 * Typed access to the author (MediaUrlApi), id and name. One kind of ActorApi; ActorWrapper7
 * implements it. ActorAltNode and ActorBaseNode hold it as ActorApi.
 */
package app.model;

public interface ActorApiAuthor extends ActorApi {
    MediaUrlApi getAuthor();
    String getId();
    String getName();
}
