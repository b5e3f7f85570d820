/*
 * The meta source model action target contract, giving the action target (MetaModel2). One kind of
 * MetaSourceModel; ActionHolderB4 implements it.
 */
package app.model;

public interface MetaSourceModelActionTarget extends MetaSourceModel {
    MetaModel2 getActionTarget();
}
