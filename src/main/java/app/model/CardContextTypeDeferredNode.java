/*
 * Exposes the deferred node (DeferredFields), deferred data (LayoutEnum) and id, plus the has deferred
 * value flag. It is the CardContextType kind that ContextualDeferredNode implements. ProfileCard5 and
 * TypedValue2 hold it as CardContextType.
 */
package app.model;

public interface CardContextTypeDeferredNode extends CardContextType {
    DeferredFields getDeferredNode();
    LayoutEnum getDeferredData();
    boolean hasDeferredValue();
    java.lang.String getId();
}
