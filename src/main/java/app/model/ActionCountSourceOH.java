/*
 * Exposes the action count (HasActionCount). Implemented by ProtoViewOH.
 */
package app.model;

public interface ActionCountSourceOH {
    ReportActionHolderApi getActionCount();
}
