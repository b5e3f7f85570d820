/*
 * Read view over a shadow node: its title (LinkItem10). It is the TitleNode7 kind that ShadowNode3
 * implements.
 */
package app.model;

public interface ShadowNode37 extends TitleNode7 {
    LinkItem10 getTitle();
}
