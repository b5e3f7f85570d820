/*
 * Exposes the id. Implemented by IdentifiedNode210; ActionModel17 and ActionNode90 pass it around.
 */
package app.model;

public interface ShadowApi {
    String getId();
}
