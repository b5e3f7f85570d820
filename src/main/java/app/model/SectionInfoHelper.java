/*
 * The section info that SectionInfoModel leaves to this helper, given only the model: a type that
 * declares no member, so the model's own node as the node model.
 */
package app.model;

public final class SectionInfoHelper {
    private SectionInfoHelper() {
    }

    public static SectionInfoValue getSectionInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
