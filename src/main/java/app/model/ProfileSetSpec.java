/*
 * Typed access to the profile (NamedLinkSpec), media set (UriSpec) and type name. Implemented by
 * ProfileSet; MediaEdgeSet reads it.
 */
package app.model;

public interface ProfileSetSpec {
    NamedLinkSpec getProfile();
    UriSpec getMediaSet();
    String getTypeName();
}
