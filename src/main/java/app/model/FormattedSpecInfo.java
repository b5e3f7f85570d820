/*
 * What callers read from a formatted: its info (KeyedValueSpec), role (RoleEnum), url fragment
 * (UrlSpec) and 2 more fields. One kind of FormattedSpec; CoverArtworkFragment implements it.
 * VideoMediaNode holds it as FormattedSpec.
 */
package app.model;

public interface FormattedSpecInfo extends FormattedSpec {
    KeyedValueSpec getInfo();
    RoleEnum getRole();
    UrlSpec getUrlFragment();
    String getLabelText();
    String getKey();
}
