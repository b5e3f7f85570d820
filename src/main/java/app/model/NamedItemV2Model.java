/*
 * The named item contract, giving the name. NamedItemV2 implements it.
 */
package app.model;

public interface NamedItemV2Model {
    String getName();
}
