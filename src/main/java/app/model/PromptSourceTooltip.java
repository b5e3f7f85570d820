/*
 * Exposes the tooltip, status (StatusEnum), request url and 2 more fields. One kind of PromptSource;
 * PromptCard implements it.
 */
package app.model;

public interface PromptSourceTooltip extends PromptSource {
    String getTooltip();
    StatusEnum getStatus();
    String getRequestUrl();
    String getSuffix();
    String getId();
}
