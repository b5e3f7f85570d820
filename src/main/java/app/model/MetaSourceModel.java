/*
 * Shared supertype of the meta kinds. They have no member in common, so it declares none. The kinds
 * are MetaSourceModelActionTarget and MetaSourceNodeModel.
 */
package app.model;

public interface MetaSourceModel {
}
