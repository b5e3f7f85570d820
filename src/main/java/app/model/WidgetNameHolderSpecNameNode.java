/*
 * Typed access to the name node (WidgetNameSpec). It is the WidgetNameHolderSpec kind that
 * WidgetNameHolderNode implements. AdMetaApi and ProfileSummaryNode9 hold it as WidgetNameHolderSpec.
 */
package app.model;

public interface WidgetNameHolderSpecNameNode extends WidgetNameHolderSpec {
    WidgetNameSpec getNameNode();
}
