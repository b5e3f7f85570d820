/*
 * Exposes the href. It is the LinkSource4 kind that Link13 implements. TitleWrapperNode5 holds it as
 * LinkSource4.
 */
package app.model;

public interface LinkSource4Href extends LinkSource4 {
    String getHref();
}
