/*
 * Typed access to the group link (NamedLinkApi2). One kind of GroupApi; GroupHolder8 implements it.
 * ActorAdapter and CreationInfoHolder hold it as GroupApi.
 */
package app.model;

public interface GroupApiGroupLink extends GroupApi {
    NamedLinkApi2 getGroupLink();
}
