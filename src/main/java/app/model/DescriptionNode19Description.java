/*
 * Read view over a description node description node: its description. One kind of HasDescription;
 * DescriptionNode19 implements it. FooterProvider2 and NodeHolder21 hold it as HasDescription.
 */
package app.model;

public interface DescriptionNode19Description extends HasDescription {
    String getDescription();
}
