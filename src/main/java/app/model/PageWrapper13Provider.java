/*
 * The page wrapper provider contract, giving the provideSponsor() call. One kind of SponsorProvider;
 * PageWrapper13 implements it.
 */
package app.model;

public interface PageWrapper13Provider extends SponsorProvider {
    MetaSource provideSponsor();
}
