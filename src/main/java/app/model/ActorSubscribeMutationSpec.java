/*
 * Describes the actor-subscribe mutation request: its result type is AuthorValue and its argument
 * goes under "input".
 */
package app.model;

public final class ActorSubscribeMutationSpec extends GraphQlRequest {
  public ActorSubscribeMutationSpec() {
    super(AuthorValue.class, "ActorSubscribeCoreMutation", "actor_subscribe", "input", "fbandroid", -961118548, 192, 3333848748L, 3333848748L, false);
  }
}
