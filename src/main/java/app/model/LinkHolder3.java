/*
 * Exposes the link source. FlagWrapper27 implements it.
 */
package app.model;

public interface LinkHolder3 {
    LinkSource getLinkSource();
}
