/*
 * Link text string plus a LatLngNode as the link target.
 */
package app.model;

public interface TextLink extends Node{
    String getLinkText();
    LatLngNode getLinkTarget();
}
