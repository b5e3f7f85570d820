/*
 * Typed access to the id. It is the IdHolder7 kind that IdAdapter implements. IdRefAdapter and
 * IdentifiedHolder12 hold it as IdHolder7.
 */
package app.model;

public interface IdAdapter7 extends IdHolder7 {
    String getId();
}
