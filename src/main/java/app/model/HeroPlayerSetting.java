/*
 * The hero player setting type that HeroMediaSourceFactory, LivePrefetcher and NoOpPlayerListener
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeroPlayerSetting {
}
