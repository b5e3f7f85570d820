/*
 * What callers read from a profile holder source profile header: its profile header
 * (HeaderProfileType). One kind of ProfileHolderSource; ProfileHolderNode12 implements it.
 */
package app.model;

public interface ProfileHolderSourceProfileHeader extends ProfileHolderSource {
    HeaderProfileType getProfileHeader();
}
