/*
 * Exposes the id. It is the IdHolderBase kind that IdHolder26 implements. IdContainer4 holds it as
 * IdHolderBase.
 */
package app.model;

public interface IdHolder26Base extends IdHolderBase {
    String getId();
}
