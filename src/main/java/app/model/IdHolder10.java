/*
 * Exposes the id. IdWrapper4 implements it.
 */
package app.model;

public interface IdHolder10 extends ActionHolderType {
    String getId();
}
