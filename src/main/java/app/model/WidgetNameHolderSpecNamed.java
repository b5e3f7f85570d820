/*
 * Typed access to the named (WidgetNameSpec). One kind of WidgetNameHolderSpec; NamedWrapperNode
 * implements it. AdMetaApi and ProfileSummaryNode9 hold it as WidgetNameHolderSpec.
 */
package app.model;

public interface WidgetNameHolderSpecNamed extends WidgetNameHolderSpec {
    WidgetNameSpec getNamed();
}
