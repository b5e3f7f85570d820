/*
 * Read view over a target holder spec uri fragment node: its uri fragment (UriSpecB). One kind of
 * TargetHolderSpec; UriHolderFragment implements it. HolderWrapper2 and UriWrapperFragment hold it as
 * TargetHolderSpec.
 */
package app.model;

public interface TargetHolderSpecUriFragment extends TargetHolderSpec {
    UriSpecB getUriFragment();
}
