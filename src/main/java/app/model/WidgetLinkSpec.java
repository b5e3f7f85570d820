/*
 * Exposes three link strings labelled A, B and C as getters.
 */
package app.model;

public interface WidgetLinkSpec extends Node {
    String getLinkA();
    String getLinkB();
    String getLinkC();
}
