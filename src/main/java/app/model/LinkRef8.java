/*
 * Exposes a LinkRefDetails child together with URL and id strings.
 * The getters that not every implementor carries sit on LinkRef8Details, which extends this type.
 */
package app.model;

public interface LinkRef8 extends Node {
    LinkValue getLink();
}
