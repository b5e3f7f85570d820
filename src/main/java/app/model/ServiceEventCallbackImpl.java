/*
 * The service event callback impl type that HeroMediaSourceFactory and StringTable hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ServiceEventCallbackImpl {
}
