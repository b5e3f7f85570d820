/*
 * Exposes the display name, body (DetailEnum), summary and priority (Type). It is the Header kind that
 * SummaryItem4 implements. ActionHolder16 and ContainerWrapper7 hold it as Header.
 */
package app.model;

public interface HeaderDisplayName extends Header {
    String getDisplayName();
    DetailEnum getBody();
    String getSummary();
    Type getPriority();
}
