/*
 * The meta field contract, giving the meta node (ThemeView). Implemented by MetaFieldWrapper.
 */
package app.model;

public interface MetaFieldModel {
    ThemeView getMetaNode();
}
