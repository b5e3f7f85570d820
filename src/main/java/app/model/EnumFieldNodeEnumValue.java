/*
 * Read view over an enum field node enum value node: its enum value (FetchStatusEnum). It is the
 * EnumFieldNode kind that EnumFieldNodeImpl implements. InlineReactionsNode3 and
 * InlineReactionsNodeImpl hold it as EnumFieldNode.
 */
package app.model;

public interface EnumFieldNodeEnumValue extends EnumFieldNode {
    FetchStatusEnum getEnumValue();
}
