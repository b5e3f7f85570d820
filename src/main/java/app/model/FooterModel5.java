/*
 * Tags a class as a footer, with no members of its own. Implemented by CardBaseTree and
 * EmptyFragmentM; Dialog2 and ProfileTree3 read it.
 */
package app.model;

public interface FooterModel5 {
}
