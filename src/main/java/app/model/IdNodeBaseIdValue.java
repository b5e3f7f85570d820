/*
 * Typed access to the id value (IdSource) and id type (SettingsLink). One kind of IdNodeBase;
 * IdWrapperNode implements it. IdHolder36 and IdHolder37 hold it as IdNodeBase.
 */
package app.model;

public interface IdNodeBaseIdValue extends IdNodeBase {
    IdSource getIdValue();
    SettingsLink getIdType();
}
