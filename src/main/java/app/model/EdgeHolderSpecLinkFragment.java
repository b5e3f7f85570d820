/*
 * Read view over an edge holder spec link fragment node: its link fragment (UriSpec) and name. One
 * kind of EdgeHolderSpec; NamedLinkFragment implements it. PageRefTree holds it as EdgeHolderSpec.
 */
package app.model;

public interface EdgeHolderSpecLinkFragment extends EdgeHolderSpec {
    UriSpec getLinkFragment();
    String getName();
}
