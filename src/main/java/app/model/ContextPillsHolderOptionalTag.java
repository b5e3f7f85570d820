/*
 * What callers read from a context pills holder optional tag: its optional tag (ContextPills). It is
 * the ContextPillsHolder kind that OptionalTagNode implements.
 */
package app.model;

public interface ContextPillsHolderOptionalTag extends ContextPillsHolder {
    ContextPills getOptionalTag();
}
