/*
 * What MetaNode9 gives as a meta type: its meta. The name MetaType is taken by another type, so MetaNode9 implements this one.
 */
package app.model;

public interface MetaTypeApi {
    app.model.ExtraDetailsType getMeta();
}
