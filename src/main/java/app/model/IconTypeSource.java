/*
 * The icon contract, giving the icon type. IconTypeNode implements it.
 */
package app.model;

public interface IconTypeSource {
    String getIconType();
}
