/*
 * Shared supertype of the value kinds. They have no member in common, so it declares none. The kinds
 * are ValueApiBuildRecord, ValueNode5Api and ValueApiReinterpretedHolder.
 */
package app.model;

public interface ValueApi {
}
