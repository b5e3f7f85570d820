/*
 * Fixed GraphQlRequest for boosted_component_create; the int -1869469225 has the same 32 bits as
 * 2425498071L.
 */
package app.model;

public final class BoostedComponentCreateMutation extends GraphQlRequest {
    public BoostedComponentCreateMutation() {
        super(ContextTree.class, "BoostedComponentCreateMutation", "boosted_component_create", "input", "fbandroid", -1869469225, 384, 2425498071L, 2425498071L, false);
    }
}
