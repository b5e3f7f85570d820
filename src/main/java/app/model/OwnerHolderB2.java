/*
 * Read view over an owner node: its owner ref c (OwnerRefB). FooterWrapper5 implements it;
 * SectionWrapper9 reads it.
 */
package app.model;

public interface OwnerHolderB2 {
    OwnerRefB getOwnerRefC();
}
