/*
 * The getters that not every implementor carries sit on StatusValueValueType, which extends this type.
 */
package app.model;

/**
 * Unrelated to StatusHolder's boolean; this status is a ValueType-plus-String pair.
 */
public interface StatusValue extends Node {
    AuthorValue getStatus();
}
