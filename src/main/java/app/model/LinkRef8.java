/*
 * Exposes a LinkRefDetails child together with URL and id strings.
 */
package app.model;

public interface LinkRef8 extends Node {
    LinkValue getLink();
}
