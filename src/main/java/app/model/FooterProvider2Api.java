/*
 * The footer provider contract, giving the footer (HasDescription). One kind of FooterApi;
 * FooterProvider2 implements it. BadgeHolder20 and SectionModel hold it as FooterApi.
 */
package app.model;

public interface FooterProvider2Api extends FooterApi {
    HasDescription getFooter();
}
