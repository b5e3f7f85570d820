/*
 * The named uri holder spec uri descriptor contract, giving the uri descriptor and name. It is the
 * NamedUriHolderSpec kind that NamedUriHolderNode implements.
 */
package app.model;

public interface NamedUriHolderSpecUriDescriptor extends NamedUriHolderSpec {
    UriDescriptor getUriDescriptor();
    String getName();
}
