/*
 * The attribute map contract, giving the url value. ExternalUrl2 implements it.
 */
package app.model;

public interface $XAttributeMapHolder {
    String getUrlValue();
}
