/*
 * Exposes the param list (ParamsView). Implemented by ParamHolder, and AttachmentEdge2 uses it.
 */
package app.model;

public interface AttachmentEdgeView {
    ParamsView getParamList();
}
