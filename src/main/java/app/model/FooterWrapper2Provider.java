/*
 * The footer wrapper provider contract, giving the footer() call. It is the FooterProvider kind that
 * FooterWrapper2 implements. LinkEntry and NamedCategoryNode hold it as FooterProvider.
 */
package app.model;

public interface FooterWrapper2Provider extends FooterProvider {
    ProfileOwnerInterface footer();
}
