/*
 * The action secondary fields contract, giving the uri. UriHolderAlt22 implements it, and
 * ActionBundle2 uses it.
 */
package app.model;

public interface ActionSecondaryFields {
    String getUri();
}
