/*
 * Reads its one nullable child as a MetricsModel, returned as LinkedTextValue, under the field key
 * shared by the other linked models.
 */
package app.model;

public final class LinkedTextModel extends ContextNode implements LinkedTextSpec {

    @Override
    public final LinkedTextValue getLinkedText() {
        return (LinkedTextValue)getCachedNullableTree(-84394902, MetricsModel.class, 726996106);
    }

    public LinkedTextModel(int type, int[] params) {
        super(type, params, 0);
    }

}
