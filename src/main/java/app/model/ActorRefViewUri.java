/*
 * What callers read from an actor ref view uri: its uri. One kind of ActorRefView; PhotoUri and
 * SiteLink implement it. ActorInfo3 and ActorList2 hold it as ActorRefView.
 */
package app.model;

public interface ActorRefViewUri extends ActorRefView {
    String getUri();
}
