/*
 * Typed access to the status fragment (DescriptorHolderSpec) and named fragment (NamedSpec). It is the
 * NamedHolderSpec kind that NamedHolderFragment implements. RootNode11 holds it as NamedHolderSpec.
 */
package app.model;

public interface NamedHolderSpecStatusFragment extends NamedHolderSpec {
    DescriptorHolderSpec getStatusFragment();
    NamedSpec getNamedFragment();
}
