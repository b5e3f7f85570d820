/*
 * Builds the ShadowApi of a model that passes itself (SpacingNode): the model's own node made as
 * IdentifiedNode210, the class that the other ShadowApi helpers make.
 */
package app.model;

public final class ShadowApis {
    private ShadowApis() {
    }

    public static ShadowApi from(Object model) {
        return BaseTreeModel.newModel(IdentifiedNode210.class, (ResponseTree) ResponseTree.of(model), 0);
    }
}
