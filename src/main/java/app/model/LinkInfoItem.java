package app.model;

/**
 * Adds a key, a LogoItem, a subtitle and an IconItem to BaseNode.
 */
public interface LinkInfoItem extends Node {
    String getKey();
    LogoItem getLogo();
    String getSubtitle();
    IconItem getIcon();
}
