/*
 * Typed access to the optional node (ContentBaseApi), decoration (LayoutEnum) and id, plus the has
 * optional node flag. One kind of CardContextType; CardContextModel implements it. ProfileCard5 and
 * TypedValue2 hold it as CardContextType.
 */
package app.model;

public interface CardContextTypeOptionalNode extends CardContextType {
    ContentBaseApi getOptionalNode();
    LayoutEnum getDecoration();
    boolean hasOptionalNode();
    String getId();
}
