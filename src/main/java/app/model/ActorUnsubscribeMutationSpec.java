/*
 * Describes the actor-unsubscribe mutation request: its result type is AuthorValue and its
 * argument goes under "input".
 */
package app.model;

public final class ActorUnsubscribeMutationSpec extends GraphQlRequest {
  public ActorUnsubscribeMutationSpec() {
    super(AuthorValue.class, "ActorUnsubscribeCoreMutation", "actor_unsubscribe", "input", "fbandroid", 43152323, 192, 43152323L, 43152323L, false);
  }
}
