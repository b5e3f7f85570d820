/*
 * Typed access to the items (ImmutableList), links (ImmutableList), summary and note. One kind of
 * WidgetChoiceListSpec; WidgetChoiceListNode implements it. CardExtrasNode and ErrorPayloadProvider
 * hold it as WidgetChoiceListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WidgetChoiceListSpecItems extends WidgetChoiceListSpec {
    ImmutableList getItems();
    ImmutableList getLinks();
    String getSummary();
    String getNote();
}
