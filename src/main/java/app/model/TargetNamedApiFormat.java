/*
 * What callers read from a target named api format: its format (ProfileNode9), owner ref (OwnerApi)
 * and uri ref (UriRefApi). One kind of TargetNamedApi; TargetNamed implements it. ActorWrapper10 and
 * GroupTabNode hold it as TargetNamedApi.
 */
package app.model;

public interface TargetNamedApiFormat extends TargetNamedApi {
    ProfileNode9 getFormat();
    OwnerApi getOwnerRef();
    UriRefApi getUriRef();
}
